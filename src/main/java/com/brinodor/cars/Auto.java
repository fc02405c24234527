/*
 * Stores a vehicle's id, model, price and duty rate as a plain bean, and payDuty is the hook that
 * subclasses override to work out the duty owed.
 */
package com.brinodor.cars;

public class Auto {
	private Long vehicleID;
	private double price;
	/**
	 * A fraction of price that the subclass formulas multiply by price, so 0.20 means 20%; the
	 * base payDuty ignores it.
	 */
	private double dutyRate;
	private String model;
	
	public Long getVehicleID() {
		return vehicleID;
	}
	public void setVehicleID(Long vehicleID) {
		this.vehicleID = vehicleID;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public double getDutyRate() {
		return dutyRate;
	}
	public void setDutyRate(double dutyRate) {
		this.dutyRate = dutyRate;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	
	// A plain auto pays no duty; subclasses compute their own.
	public double payDuty() {
		return 0;
	}
}
