/*
 * Turns synchronized directory users into card-system AddCard requests and local card profiles.
 * synchronizeUp reads every user that has an employee ID in one transaction. For each user it
 * builds a SOAP envelope from the user's fields and fixed defaults, posts it through VaultProxy,
 * logs the answer, and saves the card profile in its own new transaction, with the employee ID as
 * the card number. getCards lists the saved profiles on a worker thread.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.CardProfiles;
import com.obvevio.ad.proxy.VaultProxy;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.CardRepository;
import com.obvevio.ad.wsdl.CardProfile;
import com.obvevio.ad.wsdl.addcard.AddBody;
import com.obvevio.ad.wsdl.addcard.AddCard;
import com.obvevio.ad.wsdl.addcard.Envelope;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the users' card profiles and sends them to the card system.
 */
@ApplicationScoped
public class FalcoService {

	static final Logger LOG = LoggerFactory.getLogger(FalcoService.class);

	/**
	 * This parses text such as 20240115083000.0Z as 2024-01-15 08:30:00. S takes exactly one
	 * fraction digit, and X reads the Z, which LocalDateTime then drops.
	 */
	final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss.SX");
	final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

	@Inject
	AdUserRepository userRepository;

	@Inject
	CardRepository cardRepository;

	@Inject
	@RestClient
	VaultProxy vaultProxy;

	public Uni<List<CardProfiles>> getCards() {
		return Uni.createFrom().item(() -> QuarkusTransaction.requiringNew().call(cardRepository::listAll))
				.runSubscriptionOn(Infrastructure.getDefaultWorkerPool());
	}

	/**
	 * Creates or updates, by card number, the user's card profile.
	 */
	@Transactional
	public CardProfiles saveUserTProfile(AdUser user) {
		// The profile is matched by cardNo equal to the employee ID. When sendUsers calls this,
		// its requiringNew transaction is the one that commits the row.
		CardProfiles profile = cardRepository.find("cardNo", user.employeeID).firstResult();
		if (profile == null) {
			profile = new CardProfiles();
			profile.cardNo = user.employeeID;
		}
		profile.name = user.name;
		profile.email = user.mail;
		profile.staffNo = user.employeeID;
		profile.mobileNo = user.telephoneNumber;
		cardRepository.persist(profile);
		return profile;
	}

	/**
	 * Sends every user with an employee ID to the card system and saves its card profile; the
	 * work runs on a worker thread when the returned Uni is subscribed.
	 */
	public Uni<Void> synchronizeUp() {
		return Uni.createFrom().voidItem().invoke(this::sendUsers)
				.runSubscriptionOn(Infrastructure.getDefaultWorkerPool());
	}

	/**
	 * The users are loaded in one short transaction and then handled outside it. Each user is
	 * posted before it is saved. If a post throws, for example on an error status, the loop stops:
	 * that user and all later users get no profile, while earlier profiles stay committed.
	 */
	void sendUsers() {
		// Users with no employee ID are never sent; CardTest relies on this.
		List<AdUser> users = QuarkusTransaction.requiringNew()
				.call(() -> userRepository.list("employeeID is not null"));
		for (AdUser user : users) {
			String answer = vaultProxy.send(envelope(user).toString());
			LOG.info("Card {} sent: {}", user.employeeID, answer);
			QuarkusTransaction.requiringNew().run(() -> saveUserTProfile(user));
		}
	}

	/**
	 * The AddCard envelope of the user, with the profile that UserController.editUser shows.
	 */
	Envelope envelope(AdUser user) {
		CardProfile cardProfile = new CardProfile();
		cardProfile.name = user.getName();
		cardProfile.downloadCard = true;
		cardProfile.email = user.getMail();
		cardProfile.cardNo = user.getEmployeeID();
		// cardPinNo, cardType, the access levels, the floor, unit, vehicle and parking numbers,
		// title, gentle and position are the same constants for every user.
		cardProfile.cardPinNo = "0000";
		cardProfile.address1 = user.getStreetAddress();
		cardProfile.address2 = user.getCity();
		cardProfile.activeStatus = true;
		cardProfile.city = user.getCity();
		cardProfile.state = user.getState();
		cardProfile.cardType = "Normal";
		cardProfile.accessLevel = "01";
		cardProfile.staffNo = user.getEmployeeID();
		cardProfile.nonExpired = true;
		cardProfile.faceAccessLevel = "00";
		cardProfile.liftAccessLevel = "01";
		cardProfile.floorNo = "01";
		cardProfile.unitNo = "00";
		cardProfile.vehicleNo = "00";
		cardProfile.parkingNo = "4";
		cardProfile.title = "Mr";
		cardProfile.gentle = "MALE";
		cardProfile.postalCode = user.getPostalCode();
		cardProfile.mobileNo = user.getTelephoneNumber();
		cardProfile.position = "Normal Staff";
		// All four dates derive from the creation time. 20240115083000.0Z gives joiningDate
		// 2024/01/15, expiredDate and resignDate 2029/01/15, and dob 1994/01/15. A null or
		// differently shaped createdAt throws here and stops sendUsers.
		LocalDateTime createdTime = LocalDateTime.parse(user.getCreatedAt(), formatter);
		LocalDateTime expiredDate = createdTime.plusYears(5);
		cardProfile.joiningDate = dateFormatter.format(createdTime);
		cardProfile.expiredDate = dateFormatter.format(expiredDate);
		cardProfile.resignDate = dateFormatter.format(expiredDate);
		cardProfile.dob = dateFormatter.format(createdTime.minusYears(30));
		AddCard addCard = new AddCard();
		addCard.cardProfile = cardProfile;
		AddBody body = new AddBody();
		body.addCard = addCard;
		Envelope envelope = new Envelope();
		envelope.body = body;
		return envelope;
	}
}
