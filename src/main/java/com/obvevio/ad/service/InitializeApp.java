package com.obvevio.ad.service;

import com.obvevio.ad.entity.AppSetting;
import com.obvevio.ad.repository.SettingRepository;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

import org.eclipse.microprofile.config.Config;

/**
 * Saves the settings the program runs with, the directory connection without its password.
 */
@ApplicationScoped
public class InitializeApp {

	/**
	 * LDAP_PASSWORD is not in this list, so the password is not stored; SettingTest checks this.
	 */
	static final List<String> SAVED = List.of("LDAP_HOST", "LDAP_PORT", "LDAP_BASE_DN", "LDAP_USERNAME");

	@Inject
	Config config;

	@Inject
	SettingRepository settingRepository;

	/**
	 * Saves each setting when the returned Uni is subscribed, updating the row of the same name.
	 */
	public Uni<Void> init() {
		// Runs on the subscribing thread. All names share one transaction, so an unconfigured name
		// makes getValue throw and nothing is saved.
		return Uni.createFrom().voidItem().invoke(() -> QuarkusTransaction.requiringNew()
				.run(() -> SAVED.forEach(name -> save(name, config.getValue(name, String.class)))));
	}

	void save(String name, String value) {
		// Matched by name, so running init twice still leaves four rows.
		AppSetting setting = settingRepository.find("name", name).firstResult();
		if (setting == null) {
			setting = new AppSetting();
			setting.name = name;
		}
		setting.value = value;
		settingRepository.persist(setting);
	}
}
