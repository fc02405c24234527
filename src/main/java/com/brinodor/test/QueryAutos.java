/*
 * Loads every stored auto and adds up the duty each one reports.
 */
package com.brinodor.test;

import com.brinodor.cars.Auto;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class QueryAutos {
	public static void main(String[] args) {
		SessionFactory factory = new Configuration().configure().buildSessionFactory();
		Session session = factory.openSession();
	
		// HQL on a base class is polymorphic, so subclass rows come back as their own types and
		// their payDuty overrides apply.
		List<Auto> autos = session.createQuery("FROM Auto").list();		
		double total = 0.0;
		
		for (Auto a:autos) {
			// With the three sample autos, the total is 0 + 5250 + 1600 = 6850.
			total = total + a.payDuty();
		}
		System.out.println("Total duty: " + total);
		
		session.close();
		factory.close();
	}
}
