/*
 * Runs the command-line programs' main methods, captures what they print, and checks the labelled
 * values against the database through Hibernate, without assuming the store starts empty.
 */
package com.brinodor.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brinodor.cars.Renter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.Test;

class ProgramsTest {
	// Runs a program's main as the user does and returns what it prints.
	static String run(Consumer<String[]> main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer at once, and the finally restores the real
		// stdout even if main throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			main.accept(new String[0]);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static String value(String printed, String label) {
		// Multiline mode matches a whole line of the form label, colon, space, value, and captures
		// a value that holds no whitespace.
		Matcher m = Pattern.compile("(?m)^" + Pattern.quote(label) + ": (\\S+)$").matcher(printed);
		assertTrue(m.find(), label + " not printed in: " + printed);
		return m.group(1);
	}

	@Test
	void createAutosAddsTheirDutyToQueryAutosTotal() {
		// Comparing the totals before and after lets the test pass on a store that already holds
		// autos.
		double before = Double.parseDouble(value(run(QueryAutos::main), "Total duty"));
		String printed = run(CreateAutos::main);
		assertEquals(3, Stream.of("Auto ID", "EuropeanAuto ID", "JapaneseAuto ID").map(label -> value(printed, label)).distinct().count());
		double after = Double.parseDouble(value(run(QueryAutos::main), "Total duty"));
		// 6850 equals 0 + 5250 + 1600, the duties DutyTest expects for its three cars.
		assertEquals(6850.0, after - before, 1e-6);
	}

	@Test
	void createRentersStoresJohnSmith() {
		Long id = Long.valueOf(value(run(CreateRenters::main), "Renter ID"));
		// Builds its own factory from the default Hibernate configuration; the session closes
		// before the factory does.
		SessionFactory factory = new Configuration().configure().buildSessionFactory();
		try (Session session = factory.openSession()) {
			Renter r = session.get(Renter.class, id);
			assertEquals("John Smith", r.getName());
			assertEquals("1962-05-19", new SimpleDateFormat("yyyy-MM-dd").format(r.getDateOfBirth()));
			assertEquals("123 Elm Street Marion IA 52302", r.getHomeAddress().getStreet() + " "
					+ r.getHomeAddress().getCity() + " " + r.getHomeAddress().getState() + " " + r.getHomeAddress().getZip());
			assertEquals("Ford", r.getModelPreference());
		} finally {
			factory.close();
		}
	}
}
