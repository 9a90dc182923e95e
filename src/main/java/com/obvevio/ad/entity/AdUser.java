package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Entity;

/**
 * A directory user, copied from the directory by ActiveDirectoryService.taskSyncDown().
 * createdAt and updatedAt hold the directory's whenCreated and whenChanged text, such as
 * 20240115083000.0Z.
 */
@Entity
public class AdUser extends PanacheEntity {
	public String name;
	/**
	 * Key that taskSyncDown matches on; a later sync updates the row with this account name
	 * instead of adding one.
	 */
	public String sAMAccountName;
	public String mail;
	public String employeeID;
	public String streetAddress;
	public String city;
	public String state;
	public String postalCode;
	public String telephoneNumber;
	/**
	 * FalcoService.envelope parses this with pattern yyyyMMddHHmmss.SX, so null or text of another
	 * form makes sending fail.
	 */
	public String createdAt;
	public String updatedAt;
	public String distinguishedName;

	public String getName() {
		return name;
	}

	public String getMail() {
		return mail;
	}

	public String getEmployeeID() {
		return employeeID;
	}

	public String getStreetAddress() {
		return streetAddress;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	public String getCreatedAt() {
		return createdAt;
	}
}
