/*
 * Tests the directory sync against the test directory. The pages must list its users and units, a
 * second sync must overwrite local edits without adding rows, and a service that cannot bind must
 * make the sync fail.
 */
package com.obvevio.ad.service;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.repository.AdOrgRepository;
import com.obvevio.ad.repository.AdUserRepository;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import org.junit.jupiter.api.Test;

@QuarkusTest
class DirectorySyncTest {

	@Inject
	ActiveDirectoryService adService;

	@Inject
	AdUserRepository userRepository;

	@Inject
	AdOrgRepository orgRepository;

	@Test
	void syncShowsDirectoryUsersAndUnits() {
		adService.taskSyncDown().await().indefinitely();

		given().when().get("/users").then().statusCode(200)
				.body(containsString("jdoe"), containsString("asmith"), containsString("bwong"),
						containsString("cliu"), containsString("/users/"), not(containsString("WS01")));
		given().when().get("/organizations").then().statusCode(200)
				.body(containsString("OU=Staff,DC=example,DC=com"), containsString("OU=Sales,DC=example,DC=com"));
	}

	@Test
	void secondSyncUpdatesRowsInPlace() {
		adService.taskSyncDown().await().indefinitely();
		// The loaded entity is managed, so this change commits when the transaction ends.
		QuarkusTransaction.requiringNew().run(() -> userRepository.find("sAMAccountName", "jdoe")
				.<AdUser>firstResult().mail = "changed@example.com");

		adService.taskSyncDown().await().indefinitely();

		// The counts stay at 4 users and 2 units because both saves upsert.
		assertEquals(4L, QuarkusTransaction.requiringNew().call(() -> userRepository.count()));
		assertEquals(2L, QuarkusTransaction.requiringNew().call(() -> orgRepository.count()));
		AdUser user = QuarkusTransaction.requiringNew()
				.call(() -> userRepository.find("sAMAccountName", "jdoe").<AdUser>firstResult());
		assertEquals("jdoe@example.com", user.mail);
		assertEquals("Jakarta", user.city);
		assertEquals("20240115083000.0Z", user.createdAt);
	}

	@Test
	void syncFailsWhenTheDirectoryDoesNotAnswer() {
		// This service is built with new, so it has no repositories or base DN. With port 1 the
		// bind is expected to fail, and syncDown throws IllegalStateException before any
		// repository is touched. await rethrows that exception.
		ActiveDirectoryService unreachable = new ActiveDirectoryService();
		unreachable.hostName = "localhost";
		unreachable.ldapPort = 1;
		unreachable.username = "CN=Administrator,CN=Users,DC=example,DC=com";
		unreachable.password = "Secret123";
		assertThrows(IllegalStateException.class, () -> unreachable.taskSyncDown().await().indefinitely());
	}
}
