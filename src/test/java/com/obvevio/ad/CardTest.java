/*
 * Integration tests of the card endpoints against the directory and card system that the test
 * configuration names. Each test first runs a directory sync so the users exist. It then calls
 * /card/show, /setting/sync and /card, and reads the card system's own listing through the vault
 * URL.
 */
package com.obvevio.ad;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obvevio.ad.repository.CardRepository;
import com.obvevio.ad.service.ActiveDirectoryService;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class CardTest {

	@Inject
	ActiveDirectoryService adService;

	@Inject
	CardRepository cardRepository;

	@ConfigProperty(name = "quarkus.rest-client.vault.url")
	String cardSystemUrl;

	@BeforeEach
	void syncUsers() {
		adService.taskSyncDown().await().indefinitely();
	}

	@Test
	void showCardSavesOneProfilePerCardNumber() {
		// Showing the same card twice must update the one row rather than add a second; the count
		// below checks this.
		for (int i = 0; i < 2; i++) {
			given().when().get("/card/show/1002").then().statusCode(200)
					.body("cardNo", equalTo("E1002"), "name", equalTo("Alice Smith"),
							"email", equalTo("asmith@example.com"), "staffNo", equalTo("E1002"));
		}
		assertEquals(1L, QuarkusTransaction.requiringNew().call(() -> cardRepository.count("cardNo", "E1002")));
	}

	@Test
	void showCardOfUnknownNumberAnswersMessage() {
		given().when().get("/card/show/ZZ99").then().statusCode(200)
				.body("success", equalTo(false), "message", equalTo("Profile Kartu tidak ketemu"));
	}

	@Test
	void syncUpSendsEveryUserWithEmployeeId() {
		given().when().get("/setting/sync").then().statusCode(200);

		// This asks the card system directly which card numbers it now holds.
		given().when().get(cardSystemUrl).then().statusCode(200)
				.body(containsString("E1001"), containsString("E1002"), containsString("E2001"));
		// The check on Carol Liu relies on sendUsers skipping users with no employee ID.
		given().when().get("/card").then().statusCode(200)
				.body(containsString("John Doe"), containsString("E2001"), not(containsString("Carol Liu")));
	}
}
