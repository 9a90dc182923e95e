package com.obvevio.ad.proxy;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

/**
 * The card system's SOAP endpoint; its URL is quarkus.rest-client.vault.url.
 */
@RegisterRestClient(configKey = "vault")
public interface VaultProxy {

	/**
	 * Posts a SOAP envelope and returns the card system's SOAP answer.
	 */
	@POST
	@Consumes(MediaType.TEXT_XML)
	@Produces(MediaType.TEXT_XML)
	String send(String envelope);
}
