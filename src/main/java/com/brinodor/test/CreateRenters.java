/*
 * Builds an address and a renter who lives there, saves the renter in one transaction, prints its
 * id and commits.
 */
package com.brinodor.test;

import com.brinodor.cars.Address;
import com.brinodor.cars.Renter;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

public class CreateRenters {
	public static void main(String[] args) {
		SessionFactory factory = new Configuration().configure().buildSessionFactory();
		Session session = factory.openSession();
		Transaction tx = session.beginTransaction();
	
	    // The address is never passed to save; it is only attached to the renter below.
	    Address a = new Address();
	    a.setCity("Marion");
	    a.setState("IA");
	    a.setStreet("123 Elm Street");
	    a.setZip("52302");
	
	    Renter r = new Renter();
	    try {
		    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	        // SimpleDateFormat accepts the one-digit month against MM when parsing, and the date
	        // is read in the default time zone.
	        r.setDateOfBirth(sdf.parse("1962-5-19"));
	        r.setHomeAddress(a);
	        r.setModelPreference("Ford");
	        r.setName("John Smith");
	        // Only reached if parsing succeeds; on a ParseException nothing is saved, yet the
	        // transaction below still commits.
	        session.save(r);
	        System.out.println("Renter ID: " + r.getRenterID());
	    } catch (ParseException e) {
	        e.printStackTrace();
	    }
	    
	    tx.commit();
	    session.close();
	    factory.close();
	}
}
