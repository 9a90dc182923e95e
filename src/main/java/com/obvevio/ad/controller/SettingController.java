/*
 * Serves the settings area. GET /setting renders every stored AppSetting through the setting
 * template. GET /setting/sync starts falcoService.synchronizeUp and answers 200 once it emits an
 * item.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.entity.AppSetting;
import com.obvevio.ad.repository.SettingRepository;
import com.obvevio.ad.service.FalcoService;

import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateInstance;
import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

@Path("/setting")
public class SettingController {
	@Inject
	Template setting;

	@Inject
	FalcoService falcoService;

	@Inject
	SettingRepository settingRepository;

	@GET
	@Path("/")
	@Produces(MediaType.TEXT_HTML)
	public TemplateInstance getSetting() {
		String username = "Administrator";
		List<AppSetting> settings = settingRepository.listAll();
		return setting.data("username", username).data("settings", settings);
	}

	@GET
	@Path("/sync")
	@Produces(MediaType.APPLICATION_JSON)
	public Uni<Response> userSynchronize() {
		// The emitted item is discarded and only its arrival matters. A failure from synchronizeUp
		// stays a failure of the returned Uni and does not become a 200.
		return falcoService.synchronizeUp().onItem().transform(item -> Response.ok().build());
	}

}
