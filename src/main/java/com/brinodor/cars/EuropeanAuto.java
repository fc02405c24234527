/*
 * Auto whose duty is its rate times price, less a discount fraction of the price.
 */
package com.brinodor.cars;

public class EuropeanAuto extends Auto {
	private double euMembershipDiscount;

	public double getEuMembershipDiscount() {
		return euMembershipDiscount;
	}

	public void setEuMembershipDiscount(double euMembershipDiscount) {
		this.euMembershipDiscount = euMembershipDiscount;
	}

	@Override
	public double payDuty() {
		double	myDuty = getDutyRate() * getPrice();
		// With the sample values, 0.20×35000 − 35000×0.05 = 7000 − 1750 = 5250; a discount above
		// the rate gives negative duty.
		myDuty = myDuty-(getPrice()*euMembershipDiscount);
		return myDuty;
	}
}
