/*
 * Holds one card's data as the XML CardProfile element. JAXB writes each public field as a child
 * element of the same name, for example cardNo as <cardNo>. A null String field is left out of the
 * output.
 */
package com.obvevio.ad.wsdl;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The card system's card profile, as XML.
 */
@XmlRootElement(name = "CardProfile")
public class CardProfile {
	public String name;
	public boolean downloadCard;
	public String email;
	public String cardNo;
	public String cardPinNo;
	public String address1;
	public String address2;
	public boolean activeStatus;
	public String city;
	public String state;
	public String cardType;
	public String accessLevel;
	public String staffNo;
	public boolean nonExpired;
	public String faceAccessLevel;
	public String liftAccessLevel;
	public String floorNo;
	public String unitNo;
	public String vehicleNo;
	public String parkingNo;
	public String title;
	public String gentle;
	public String postalCode;
	public String mobileNo;
	public String position;
	/**
	 * FalcoService.envelope fills these four date fields as yyyy/MM/dd text.
	 */
	public String joiningDate;
	public String expiredDate;
	public String resignDate;
	public String dob;
}
