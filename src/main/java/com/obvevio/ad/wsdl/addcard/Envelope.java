/*
 * Wraps an AddCard body in a SOAP 1.1 envelope and turns it into XML with JAXB. toString builds a
 * context for Envelope, which reaches AddBody, AddCard and CardProfile through the field types. It
 * then marshals this object as indented XML into a string, which FalcoService posts. A marshalling
 * failure becomes an IllegalStateException.
 */
package com.obvevio.ad.wsdl.addcard;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.StringWriter;

/**
 * The SOAP 1.1 envelope of an AddCard request; toString() gives its XML.
 */
@XmlRootElement(name = "Envelope", namespace = Envelope.SOAP_NS)
public class Envelope {
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	@XmlElement(name = "Body", namespace = SOAP_NS)
	public AddBody body;

	@Override
	public String toString() {
		try {
			Marshaller marshaller = JAXBContext.newInstance(Envelope.class).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			StringWriter xml = new StringWriter();
			marshaller.marshal(this, xml);
			return xml.toString();
		} catch (JAXBException e) {
			throw new IllegalStateException("AddCard envelope cannot be written", e);
		}
	}
}
