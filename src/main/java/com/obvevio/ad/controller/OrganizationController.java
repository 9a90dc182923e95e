/*
 * Serves the HTML page that lists organizations. The directory service is initialized once, after
 * the fields are injected. Each GET then loads every organization from the repository and passes
 * the list to the organization template.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.entity.AdOrganization;
import com.obvevio.ad.repository.AdOrgRepository;
import com.obvevio.ad.service.ActiveDirectoryService;

import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateInstance;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/organizations")
public class OrganizationController {

	private static Logger LOG = LoggerFactory.getLogger(OrganizationController.class.getName());

	@Inject
	ActiveDirectoryService adservice;

	@Inject
	AdOrgRepository orgRepository;

	@Inject
	Template organization;

	/**
	 * Runs after injection, so adservice is already set. A failed init is only logged, so the
	 * controller is still created and the page still renders from the repository.
	 */
	@PostConstruct
	public void postLoad() {
		try {
			adservice.init();
		} catch (Exception e) {
			LOG.error("Cannot initialize the directory service", e);
		}
	}

	@GET
	@Path("/")
	@Produces(MediaType.TEXT_HTML)
	public TemplateInstance getOrganization() {
		String username = "Administrator";
		List<AdOrganization> organizations = orgRepository.getAll();
		// The template reads the list as objects and the name as username.
		return organization.data("objects", organizations).data("username", username);
	}
}
