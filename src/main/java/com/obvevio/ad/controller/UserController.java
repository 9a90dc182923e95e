/*
 * Serves the user pages under /users: a list of all users, an edit page, a cast page and an XML
 * card profile for one user. Each per-user endpoint finds the user by id and throws
 * NotFoundException, which JAX-RS maps to 404, when none exists. editUser and getProfile both copy
 * user attributes into a CardProfile. editUser also sets fixed values and derived dates, wraps the
 * profile in an Envelope and gives its toString text to the userEdit template.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.wsdl.CardProfile;
import com.obvevio.ad.wsdl.addcard.AddBody;
import com.obvevio.ad.wsdl.addcard.AddCard;
import com.obvevio.ad.wsdl.addcard.Envelope;

import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateInstance;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/users")
public class UserController {

	static Logger LOG = LoggerFactory.getLogger(UserController.class);

	@Inject
	Template users;

	@Inject
	Template userEdit;

	@Inject
	AdUserRepository userRepository;

	/**
	 * Reads createdAt as fourteen digits for year through second, a dot, one fraction digit and
	 * then an offset such as Z. Parsing into LocalDateTime keeps the clock fields and does not
	 * apply the offset.
	 */
	final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss.SX");
	/**
	 * The output format for every card date: year, month and day separated by slashes.
	 */
	final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

	@GET
	@Path("/")
	@Produces(MediaType.TEXT_HTML)
	public TemplateInstance getUsers() {
		// Loads all users in one call and renders them with the users template.
		List<AdUser> items = userRepository.listAll();
		return users
				.data("username", "Admin")
				.data("users", items);
	}

	@GET
	@Path("/{id}/edit")
	@Produces(MediaType.TEXT_HTML)
	public TemplateInstance editUser(@PathParam("id") Long id) {
		// A missing id throws here, before any profile is built.
		AdUser user = userRepository.findByIdOptional(id).orElseThrow(NotFoundException::new);
		String username = "Administrator";
		CardProfile cardProfile = new CardProfile();
		cardProfile.name = user.getName();
		cardProfile.downloadCard = true;
		cardProfile.email = user.getMail();
		cardProfile.cardNo = user.getEmployeeID();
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
		// If createdAt does not match formatter, parse throws DateTimeParseException and the
		// request fails. A null createdAt makes parse throw NullPointerException.
		LocalDateTime createdTime = LocalDateTime.parse(user.getCreatedAt(), formatter);
		// Expiry and resign date are both five years after creation, and dob is thirty years
		// before it, on the same month and day. For example, creation year Y gives Y+5 and Y-30. A
		// Feb 29 date becomes Feb 28 when the target year is not a leap year.
		LocalDateTime expiredDate = createdTime.plusYears(5);
		LocalDateTime dob = createdTime.minusYears(30);
		cardProfile.joiningDate = dateFormatter.format(createdTime);
		cardProfile.expiredDate = dateFormatter.format(expiredDate);
		cardProfile.resignDate = dateFormatter.format(expiredDate);
		cardProfile.dob = dateFormatter.format(dob);		
		// The nesting is Envelope, then body, then addCard, then cardProfile. The template gets
		// only envelope.toString(), so the user_xml text depends on that method.
		AddBody body = new AddBody();
		AddCard addCard = new AddCard();
		addCard.cardProfile = cardProfile;
		body.addCard = addCard;
		Envelope envelope = new Envelope();
		envelope.body = body;
		return userEdit
		.data("item", user)
		.data("username", username)
		.data("user_xml", envelope.toString());
	}

	@GET
	@Path("/{id}/cast")
	@Produces(MediaType.TEXT_HTML)
	public TemplateInstance castUser(@PathParam("id") Long id) {
		String username = "Administrator";
		// No card profile is built here. The same userEdit template gets only item and username,
		// with no user_xml value.
		AdUser user = userRepository.findByIdOptional(id).orElseThrow(NotFoundException::new);
		return userEdit
				.data("item", user)
				.data("username", username);
	}

	@GET
	@Path("/{id}/profile")
	@Produces(MediaType.APPLICATION_XML)
	public Response getProfile(@PathParam("id") Long id) {
		// Builds a smaller profile than editUser, with no PIN, state, staff number or dates, and
		// accessLevel "02" instead of "01". The CardProfile becomes the body of a 200 response in
		// the XML media type.
		AdUser user = userRepository.findByIdOptional(id).orElseThrow(NotFoundException::new);
		CardProfile cardProfile = new CardProfile();
		cardProfile.name = user.getName();
		cardProfile.downloadCard = true;
		cardProfile.email = user.getMail();
		cardProfile.cardNo = user.getEmployeeID();
		cardProfile.address1 = user.getStreetAddress();
		cardProfile.address2 = user.getCity();
		cardProfile.activeStatus = true;
		cardProfile.city = user.getCity();
		cardProfile.cardType = "Normal";
		cardProfile.accessLevel = "02";
		cardProfile.faceAccessLevel = "00";
		cardProfile.liftAccessLevel = "01";
		cardProfile.postalCode = user.getPostalCode();
		cardProfile.mobileNo = user.getTelephoneNumber();
		return Response.ok(cardProfile).build();
	}

}
