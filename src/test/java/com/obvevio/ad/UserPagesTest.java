/*
 * Tests the user pages for the synchronized user jdoe. The edit page shows the user with the
 * escaped AddCard envelope, the cast page shows the user without it, and the profile endpoint
 * answers the card profile as XML.
 */
package com.obvevio.ad;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.not;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.service.ActiveDirectoryService;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class UserPagesTest {

	@Inject
	ActiveDirectoryService adService;

	@Inject
	AdUserRepository userRepository;

	Long id;

	@BeforeEach
	void syncUsers() {
		adService.taskSyncDown().await().indefinitely();
		id = QuarkusTransaction.requiringNew()
				.call(() -> userRepository.find("sAMAccountName", "jdoe").<AdUser>firstResult().id);
	}

	@Test
	void editPageShowsUserWithItsEnvelope() {
		// The envelope appears HTML-escaped. The dates follow FalcoService.envelope: a whenCreated
		// of 2024-01-15 gives joining 2024/01/15, and five years later gives expiry 2029/01/15.
		given().when().get("/users/" + id + "/edit").then().statusCode(200)
				.body(containsString("John Doe"), containsString("Envelope"),
						containsString("&lt;cardNo&gt;E1001&lt;/cardNo&gt;"),
						containsString("&lt;joiningDate&gt;2024/01/15&lt;/joiningDate&gt;"),
						containsString("&lt;expiredDate&gt;2029/01/15&lt;/expiredDate&gt;"));
	}

	@Test
	void castPageShowsUserWithoutEnvelope() {
		given().when().get("/users/" + id + "/cast").then().statusCode(200)
				.body(containsString("John Doe"), containsString("jdoe@example.com"), not(containsString("Envelope")));
	}

	@Test
	void profileAnswersXml() {
		// The paths start at the root element, CardProfile.
		given().when().get("/users/" + id + "/profile").then().statusCode(200)
				.contentType(containsString("application/xml"))
				.body("CardProfile.name", equalTo("John Doe"), "CardProfile.cardNo", equalTo("E1001"),
						"CardProfile.mobileNo", equalTo("+62 21 5550101"));
	}
}
