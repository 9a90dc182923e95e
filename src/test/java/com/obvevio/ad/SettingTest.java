/*
 * Checks that saving the starting settings twice leaves one row per name. It also checks that the
 * settings page shows the host and base DN but never the password key.
 */
package com.obvevio.ad;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obvevio.ad.repository.SettingRepository;
import com.obvevio.ad.service.InitializeApp;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import org.junit.jupiter.api.Test;

@QuarkusTest
class SettingTest {

	@Inject
	InitializeApp initializeApp;

	@Inject
	SettingRepository settingRepository;

	@Test
	void savedSettingsAreListedOncePerName() {
		// The second init finds each name and updates it, so the count stays at 4, the size of
		// InitializeApp.SAVED.
		initializeApp.init().await().indefinitely();
		initializeApp.init().await().indefinitely();

		assertEquals(4L, QuarkusTransaction.requiringNew().call(() -> settingRepository.count()));
		given().when().get("/setting").then().statusCode(200)
				.body(containsString("LDAP_HOST"), containsString("localhost"),
						containsString("DC=example,DC=com"), not(containsString("LDAP_PASSWORD")));
	}
}
