package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Entity;

/**
 * A setting the program runs with, saved by name at start by InitializeApp.
 */
@Entity
public class AppSetting extends PanacheEntity {
	/**
	 * One row per name because InitializeApp.save updates the row it finds by name.
	 */
	public String name;
	public String value;
}
