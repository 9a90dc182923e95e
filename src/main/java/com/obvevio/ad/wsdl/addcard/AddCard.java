package com.obvevio.ad.wsdl.addcard;

import com.obvevio.ad.wsdl.CardProfile;

import jakarta.xml.bind.annotation.XmlElement;

/**
 * The card system's AddCard operation: the profile of the card to add.
 */
public class AddCard {
	/**
	 * Named CardProfile, the same as the root name CardProfile declares.
	 */
	@XmlElement(name = "CardProfile")
	public CardProfile cardProfile;
}
