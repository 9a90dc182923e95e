// Stand-in for the outside card system's SOAP service (not the real one): a JDK-only HTTP server,
// run as a single-file program: java stubs/CardSystem.java [port]
// POST /CardService with an AddCard envelope keeps the card profile by card number and answers a
// SOAP response built from it, or a SOAP fault when the card number is missing.
// GET /CardService lists the card numbers it holds, one a line.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CardSystem {
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	static final Map<String, Element> CARDS = new ConcurrentSkipListMap<>();

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18090;
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/CardService", CardSystem::handle);
		server.start();
		System.out.println("Card system stand-in on port " + port);
	}

	static void handle(HttpExchange exchange) throws IOException {
		try (exchange) {
			if ("GET".equals(exchange.getRequestMethod())) {
				send(exchange, 200, "text/plain", String.join("\n", CARDS.keySet()));
			} else if ("POST".equals(exchange.getRequestMethod())) {
				addCard(exchange);
			} else {
				send(exchange, 405, "text/plain", "GET or POST only");
			}
		}
	}

	static void addCard(HttpExchange exchange) throws IOException {
		Element profile = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder()
					.parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()));
			NodeList profiles = document.getElementsByTagNameNS("*", "CardProfile");
			profile = profiles.getLength() == 0 ? null : (Element) profiles.item(0);
		} catch (Exception e) {
			fault(exchange, "The request is not an XML document: " + e.getMessage());
			return;
		}
		String cardNo = child(profile, "cardNo");
		if (cardNo.isBlank()) {
			fault(exchange, "AddCard needs a CardProfile with a cardNo");
			return;
		}
		boolean added = CARDS.put(cardNo, profile) == null;
		String result = (added ? "Card added: " : "Card updated: ") + cardNo + " " + child(profile, "name");
		send(exchange, 200, "text/xml", envelope("<AddCardResponse><AddCardResult>" + escape(result)
				+ "</AddCardResult></AddCardResponse>"));
	}

	static String child(Element parent, String name) {
		NodeList found = parent == null ? null : parent.getElementsByTagNameNS("*", name);
		return found == null || found.getLength() == 0 ? "" : found.item(0).getTextContent().trim();
	}

	static void fault(HttpExchange exchange, String message) throws IOException {
		send(exchange, 500, "text/xml", envelope("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
				+ escape(message) + "</faultstring></soap:Fault>"));
	}

	static String envelope(String body) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>"
				+ body + "</soap:Body></soap:Envelope>";
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
