package com.obvevio.ad.wsdl.addcard;

import jakarta.xml.bind.annotation.XmlElement;

/**
 * The SOAP body of an AddCard request.
 */
public class AddBody {
	/**
	 * Gives the element the operation's name AddCard rather than the field name.
	 */
	@XmlElement(name = "AddCard")
	public AddCard addCard;
}
