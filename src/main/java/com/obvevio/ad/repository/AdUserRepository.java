package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdUser;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class AdUserRepository implements PanacheRepository<AdUser> {

	/**
	 * The first user whose employee ID is LIKE the given pattern, or null.
	 */
	public AdUser findByEmpId(String pattern) {
		// The caller supplies any % or _ wildcards. Sorting by id makes the first match the same
		// on every call.
		return find("employeeID like ?1", Sort.by("id"), pattern).firstResult();
	}
}
