/*
 * Checks how payDuty combines price, duty rate and discounts on each car type.
 */
package com.brinodor.cars;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DutyTest {
	/**
	 * A plain Auto owes zero whatever its rate and price.
	 */
	@Test
	void plainAutoPaysNothing() {
		Auto a = new Auto();
		a.setDutyRate(0.5);
		a.setPrice(1000);
		assertEquals(0, a.payDuty());
	}

	/**
	 * The expected 5250 equals 35000 × (0.20 − 0.05).
	 */
	@Test
	void europeanDiscountIsTakenOffThePrice() {
		EuropeanAuto e = new EuropeanAuto();
		e.setDutyRate(0.20);
		e.setPrice(35000);
		e.setEuMembershipDiscount(0.05);
		assertEquals(5250, e.payDuty(), 1e-9);
	}

	/**
	 * With no port or with Kobe the duty is 32000 × 0.15 = 4800; only Yokohama drops it to 1600.
	 */
	@Test
	void japaneseDiscountOnlyFromYokohama() {
		JapaneseAuto j = new JapaneseAuto();
		j.setDutyRate(0.15);
		j.setPrice(32000);
		assertEquals(4800, j.payDuty(), 1e-9);
		j.setPortOfDeparture("Kobe");
		assertEquals(4800, j.payDuty(), 1e-9);
		j.setPortOfDeparture("Yokohama");
		assertEquals(1600, j.payDuty(), 1e-9);
	}
}
