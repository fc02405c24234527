/*
 * Auto whose duty is its rate times price, less 10% of price for one named port.
 */
package com.brinodor.cars;

public class JapaneseAuto extends Auto {
	private String portOfDeparture;

	public String getPortOfDeparture() {
		return portOfDeparture;
	}

	public void setPortOfDeparture(String portOfDeparture) {
		this.portOfDeparture = portOfDeparture;
	}
	
	@Override
	// if auto departed from Yokohama, 10% discount
	public double payDuty() {
		// Calling equals on the literal makes a null port give false without throwing, and only an
		// exact, case-sensitive match counts.
		boolean fromYoko = "Yokohama".equals(portOfDeparture);
		double	myDuty = getDutyRate() * getPrice();
		if (fromYoko) {
			// With rate 0.15 and price 32000, the duty is 4800 − 3200 = 1600.
			myDuty = myDuty-(getPrice()*0.1); // 10% of the price
		}
		return myDuty;
	}
}
