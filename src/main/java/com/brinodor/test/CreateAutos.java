/*
 * Opens a Hibernate session from the default configuration and saves one base, one European and
 * one Japanese auto in a single transaction. It prints their ids and then commits, closing the
 * session before the factory.
 */
package com.brinodor.test;

import com.brinodor.cars.Auto;
import com.brinodor.cars.EuropeanAuto;
import com.brinodor.cars.JapaneseAuto;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

public class CreateAutos {

	public static void main(String[] args) {
		SessionFactory factory = new Configuration().configure().buildSessionFactory();
		Session session = factory.openSession();
		Transaction tx = session.beginTransaction();
		
		Auto a = new Auto();
		// This rate has no effect, since the base payDuty returns 0 whatever the rate.
		a.setDutyRate(0.0);
		a.setModel("Ford");
		a.setPrice(20000.00);
		session.save(a);
		
		EuropeanAuto e = new EuropeanAuto();
		e.setDutyRate(0.20);
		e.setModel("BMW");
		e.setPrice(35000.00);
		e.setEuMembershipDiscount(0.05);
		session.save(e);
		
		JapaneseAuto j = new JapaneseAuto();
		j.setDutyRate(0.15);
		j.setModel("Honda");
		j.setPrice(32000.00);
		j.setPortOfDeparture("Yokohama");
		session.save(j);
		
		// The ids are read before commit, so they show what save assigned; the rows only become
		// durable at the commit below.
		System.out.println("Auto ID: " + a.getVehicleID());
		System.out.println("EuropeanAuto ID: " + e.getVehicleID());
		System.out.println("JapaneseAuto ID: " + j.getVehicleID());

		
		tx.commit();
		session.close();
		factory.close();
	}
}
