package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Entity;

/**
 * The card profile saved for a user; its card number is the user's employee ID.
 */
@Entity
public class CardProfiles extends PanacheEntity {
	/**
	 * saveUserTProfile looks profiles up by this, keeping one row per card number.
	 */
	public String cardNo;
	public String name;
	public String email;
	public String staffNo;
	public String mobileNo;
}
