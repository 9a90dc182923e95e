/*
 * Copies directory users and organizational units into the database over LDAP with a simple bind.
 * The scheduled trigger hands syncDown to a worker thread. syncDown binds when needed, runs two
 * subtree searches under the base DN, and then writes every result in one new transaction. Users
 * are matched by account name and units by distinguished name, so repeated runs update rows
 * instead of adding them. The bound DirContext is the shared state: init and syncDown are
 * synchronized on the service, and a failed bind or search sets it back to null so the next run
 * binds again.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.entity.AdOrganization;
import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.repository.AdOrgRepository;
import com.obvevio.ad.repository.AdUserRepository;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.scheduler.Scheduled;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads users and organizational units from the directory and keeps copies of them in the
 * database.
 */
@ApplicationScoped
public class ActiveDirectoryService {

	static final Logger LOG = LoggerFactory.getLogger(ActiveDirectoryService.class);

	/**
	 * The second term leaves computer entries out; DirectorySyncTest checks that WS01 never
	 * appears.
	 */
	static final String USER_FILTER = "(&(objectClass=user)(!(objectClass=computer)))";
	static final String ORG_FILTER = "(objectClass=organizationalUnit)";

	/**
	 * InitializeApp stores all of these connection settings except LDAP_PASSWORD.
	 */
	@ConfigProperty(name = "LDAP_HOST")
	String hostName;

	@ConfigProperty(name = "LDAP_PORT")
	Integer ldapPort;

	@ConfigProperty(name = "LDAP_BASE_DN")
	String baseDn;

	@ConfigProperty(name = "LDAP_USERNAME")
	String username;

	@ConfigProperty(name = "LDAP_PASSWORD")
	String password;

	@Inject
	AdUserRepository userRepository;

	@Inject
	AdOrgRepository orgRepository;

	DirContext context;

	/**
	 * Binds to the directory and keeps the connection; a failure is logged and leaves the
	 * service unconnected, so the next sync tries again.
	 */
	public synchronized void init() {
		Hashtable<String, String> env = new Hashtable<>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, "ldap://" + hostName + ":" + ldapPort);
		env.put(Context.SECURITY_AUTHENTICATION, "simple");
		env.put(Context.SECURITY_PRINCIPAL, username);
		env.put(Context.SECURITY_CREDENTIALS, password);
		try {
			context = new InitialDirContext(env);
			LOG.info("Connected to directory {}:{}", hostName, ldapPort);
		} catch (NamingException e) {
			context = null;
			LOG.error("Cannot bind to directory {}:{}: {}", hostName, ldapPort, e.getMessage());
		}
	}

	/**
	 * Copies the directory's users and organizational units into the database. The work runs on
	 * a worker thread when the returned Uni is subscribed.
	 */
	@Scheduled(every = "{sync.every}", concurrentExecution = Scheduled.ConcurrentExecution.SKIP)
	public Uni<Void> taskSyncDown() {
		// invoke runs syncDown only when the Uni is subscribed, and runSubscriptionOn puts that
		// work on the worker pool. An exception from syncDown fails the Uni, so await() rethrows
		// it. With SKIP, a trigger is dropped while the previous run is still going.
		return Uni.createFrom().voidItem().invoke(this::syncDown)
				.runSubscriptionOn(Infrastructure.getDefaultWorkerPool());
	}

	/**
	 * This makes one bind attempt per run. A second null after init means the bind failed, so the
	 * run throws instead of searching with no connection.
	 */
	synchronized void syncDown() {
		if (context == null) {
			init();
		}
		if (context == null) {
			throw new IllegalStateException("Directory " + hostName + ":" + ldapPort + " is not connected");
		}
		try {
			// Both searches finish before any write, so a directory failure changes nothing in the
			// database.
			List<SearchResult> users = search(USER_FILTER);
			List<SearchResult> organizations = search(ORG_FILTER);
			// A single new transaction holds every row of the run, so an exception from any save,
			// such as text failing, rolls all of them back.
			QuarkusTransaction.requiringNew().run(() -> {
				users.forEach(this::saveUser);
				organizations.forEach(this::saveOrganization);
			});
			LOG.info("Synchronized {} users and {} organizational units", users.size(), organizations.size());
		} catch (NamingException e) {
			// Dropping the connection makes the next run bind again; the NamingException is kept
			// as the cause.
			context = null;
			throw new IllegalStateException("Directory search failed", e);
		}
	}

	/**
	 * The enumeration is drained into a list so the results can be used after the search. The
	 * controls name no attributes, so each entry comes back with all of its attributes.
	 */
	List<SearchResult> search(String filter) throws NamingException {
		SearchControls controls = new SearchControls();
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		List<SearchResult> results = new ArrayList<>();
		NamingEnumeration<SearchResult> found = context.search(baseDn, filter, controls);
		while (found.hasMore()) {
			results.add(found.next());
		}
		return results;
	}

	/**
	 * Upserts by sAMAccountName. Every field is overwritten on each run, so a local edit is lost,
	 * and an attribute removed in the directory becomes null here.
	 */
	void saveUser(SearchResult entry) {
		Attributes attributes = entry.getAttributes();
		String accountName = text(attributes, "sAMAccountName");
		AdUser user = userRepository.find("sAMAccountName", accountName).firstResult();
		if (user == null) {
			user = new AdUser();
			user.sAMAccountName = accountName;
		}
		user.name = text(attributes, "name");
		user.mail = text(attributes, "mail");
		user.employeeID = text(attributes, "employeeID");
		user.streetAddress = text(attributes, "streetAddress");
		// l and st are the standard LDAP names for locality and state.
		user.city = text(attributes, "l");
		user.state = text(attributes, "st");
		user.postalCode = text(attributes, "postalCode");
		user.telephoneNumber = text(attributes, "telephoneNumber");
		user.createdAt = text(attributes, "whenCreated");
		user.updatedAt = text(attributes, "whenChanged");
		user.distinguishedName = entry.getNameInNamespace();
		userRepository.persist(user);
	}

	void saveOrganization(SearchResult entry) {
		String distinguishedName = entry.getNameInNamespace();
		AdOrganization organization = orgRepository.find("distinguishedName", distinguishedName).firstResult();
		if (organization == null) {
			organization = new AdOrganization();
			organization.distinguishedName = distinguishedName;
		}
		organization.name = text(entry.getAttributes(), "ou");
		orgRepository.persist(organization);
	}

	/**
	 * Gives the first value as text, or null when the entry lacks the attribute. A read failure
	 * becomes an unchecked exception, so it can leave the forEach lambdas in syncDown.
	 */
	static String text(Attributes attributes, String name) {
		try {
			Attribute attribute = attributes.get(name);
			return attribute == null ? null : String.valueOf(attribute.get());
		} catch (NamingException e) {
			throw new IllegalStateException("Cannot read " + name, e);
		}
	}
}
