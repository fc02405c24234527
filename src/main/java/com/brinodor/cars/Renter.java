/*
 * Mutable record of a renter: an ID, name, birth date, home Address and preferred model, each
 * stored and returned as given with no checks or copies.
 */
package com.brinodor.cars;

import java.util.Date;

public class Renter {
	private Long renterID;
	private String name;
	/**
	 * The getter hands back this same Date object, so changing it alters the stored birth date.
	 */
	private Date dateOfBirth;
	private Address homeAddress;
	private String modelPreference;
	
	public Long getRenterID() {
		return renterID;
	}
	public void setRenterID(Long renterID) {
		this.renterID = renterID;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Date getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public Address getHomeAddress() {
		return homeAddress;
	}
	public void setHomeAddress(Address homeAddress) {
		this.homeAddress = homeAddress;
	}
	public String getModelPreference() {
		return modelPreference;
	}
	public void setModelPreference(String modelPreference) {
		this.modelPreference = modelPreference;
	}
}
