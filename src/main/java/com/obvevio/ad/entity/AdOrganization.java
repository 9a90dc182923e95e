package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Entity;

/**
 * A directory organizational unit, copied from the directory by
 * ActiveDirectoryService.taskSyncDown().
 */
@Entity
public class AdOrganization extends PanacheEntity {
	public String name;
	/**
	 * Key that taskSyncDown matches on, so each unit keeps one row across syncs.
	 */
	public String distinguishedName;
}
