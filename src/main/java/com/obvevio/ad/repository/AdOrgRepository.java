/*
 * Gives the stored organizational units through Panache; getAll returns every row at once, unpaged
 * and unsorted.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdOrganization;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

@ApplicationScoped
public class AdOrgRepository implements PanacheRepository<AdOrganization> {

	public List<AdOrganization> getAll() {
		return listAll();
	}
}
