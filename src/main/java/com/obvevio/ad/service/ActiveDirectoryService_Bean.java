/*
 * Builds and describes the application-scoped ActiveDirectoryService bean for the Quarkus ArC
 * container. The constructor receives one reference provider per injected field. It wraps the five
 * configuration providers so each one also knows its field, type and qualifiers. create() makes a
 * plain instance and fills its ten fields one by one through those providers. get() never builds
 * an instance; it hands out one shared client proxy, which calls back into the container to
 * resolve the real instance. The identifier string ties this bean to the proxy and to the
 * scheduled invoker, which look it up by that same value.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.proxy.VaultProxy;
import com.obvevio.ad.repository.AdOrgRepository;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.CardRepository;
import com.obvevio.ad.repository.SyncLogRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class ActiveDirectoryService_Bean implements InjectableBean, Supplier {
    /**
     * Bean types used for type-safe resolution: the service class and Object, fixed once in the
     * constructor.
     */
    private final Set<Type> types;
    /**
     * Lazily built client proxy; volatile so a proxy created on one thread is seen fully built by
     * other threads reading the field.
     */
    private volatile ActiveDirectoryService_ClientProxy proxy;
    /**
     * The five configuration providers (baseDn, hostName, ldapPort, password, username) are
     * replaced in the constructor by wrappers that carry injection-point metadata.
     */
    private final Supplier<InjectableReferenceProvider<Object>> baseDnProvider;

    private final Supplier<InjectableReferenceProvider<Object>> hostNameProvider;

    private final Supplier<InjectableReferenceProvider<Object>> ldapPortProvider;

    private final Supplier<InjectableReferenceProvider<Object>> passwordProvider;

    private final Supplier<InjectableReferenceProvider<Object>> usernameProvider;

    /**
     * Kept exactly as passed in, like the four repository providers, because these fields need no
     * injection-point metadata.
     */
    private final Supplier<InjectableReferenceProvider<Object>> vaultProxyProvider;

    // user repository provider
    private final Supplier<InjectableReferenceProvider<Object>> userRepositoryProvider;

    // org repository provider
    private final Supplier<InjectableReferenceProvider<Object>> orgRepositoryProvider;

    // card repository provider
    private final Supplier<InjectableReferenceProvider<Object>> cardRepositoryProvider;

    // log repository provider
    private final Supplier<InjectableReferenceProvider<Object>> logRepositoryProvider;

    /**
     * Reads the volatile field once into a local. Two threads racing here may each build a proxy,
     * but the last write wins and every proxy forwards to the same contextual instance.
     */
    private ActiveDirectoryService_ClientProxy proxy() {
        ActiveDirectoryService_ClientProxy p = proxy;
        if (p == null) {
            // Must match getIdentifier(), because the proxy constructor looks the bean up in the
            // container by this value.
            p=new ActiveDirectoryService_ClientProxy("7G5yKYvQQq6aQLEF3vsMCGa-xNI");
            proxy=p;
        }
        return p;
    }

    /**
     * Parameters arrive in alphabetical order of field name, not in field declaration order. The
     * body pairs each one with its field by name.
     */
    public ActiveDirectoryService_Bean(Supplier<InjectableReferenceProvider<Object>> baseDnProvider, Supplier<InjectableReferenceProvider<Object>> cardRepositoryProvider, Supplier<InjectableReferenceProvider<Object>> hostNameProvider, Supplier<InjectableReferenceProvider<Object>> ldapPortProvider, Supplier<InjectableReferenceProvider<Object>> logRepositoryProvider, Supplier<InjectableReferenceProvider<Object>> orgRepositoryProvider, Supplier<InjectableReferenceProvider<Object>> passwordProvider, Supplier<InjectableReferenceProvider<Object>> userRepositoryProvider, Supplier<InjectableReferenceProvider<Object>> usernameProvider, Supplier<InjectableReferenceProvider<Object>> vaultProxyProvider) {
        try {
            // The context class loader is used so the service class resolves in whatever loader is
            // active when the container starts.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // For each config field, the first set holds only the qualifier (@ConfigProperty) and
            // the second holds every annotation on the field (@ConfigProperty plus @Inject). The
            // insertion order differs between fields, but sets ignore it.
            Set<Annotation> annotations1 = new HashSet<>();
            // The second argument is the MicroProfile marker for "no default value", so a missing
            // LDAP_BASE_DN key cannot fall back to a default.
            annotations1.add(new ConfigProperty_ArcAnnotationLiteral("LDAP_BASE_DN", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set<Annotation> annotations2 = new HashSet<>();
            annotations2.add(new ConfigProperty_ArcAnnotationLiteral("LDAP_BASE_DN", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            annotations2.add(InjectLiteral.INSTANCE);
            // Wraps the raw provider so the config producer can see which field, type and
            // qualifiers it is serving. -1 is passed as the parameter position because the target
            // is a field, not a constructor or method parameter. FixedValueSupplier returns this
            // same wrapper on every get().
            this.baseDnProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Object>(this, baseDnProvider, String.class, annotations1, annotations2, Reflections.findField(ActiveDirectoryService.class, "baseDn"), -1, false));
            // Repository references need no injection-point data, so the supplier is stored
            // unchanged.
            this.cardRepositoryProvider = cardRepositoryProvider;
            Set<Annotation> annotations3 = new HashSet<>();
            annotations3.add(new ConfigProperty_ArcAnnotationLiteral("LDAP_HOST", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set<Annotation> annotations4 = new HashSet<>();
            annotations4.add(InjectLiteral.INSTANCE);
            annotations4.add(new ConfigProperty_ArcAnnotationLiteral("LDAP_HOST", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            this.hostNameProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Object>(this, hostNameProvider, String.class, annotations3, annotations4, Reflections.findField(ActiveDirectoryService.class, "hostName"), -1, false));
            Set<Annotation> annotations5 = new HashSet<>();
            annotations5.add(new ConfigProperty_ArcAnnotationLiteral("LDAP_PORT", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set<Annotation> annotations6 = new HashSet<>();
            annotations6.add(new ConfigProperty_ArcAnnotationLiteral("LDAP_PORT", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            annotations6.add(InjectLiteral.INSTANCE);
            // Declared as Integer, so the config value for LDAP_PORT is converted to a number and
            // a non-numeric value fails during injection.
            this.ldapPortProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Object>(this, ldapPortProvider, Integer.class, annotations5, annotations6, Reflections.findField(ActiveDirectoryService.class, "ldapPort"), -1, false));
            this.logRepositoryProvider = logRepositoryProvider;
            this.orgRepositoryProvider = orgRepositoryProvider;
            Set<Annotation> annotations7 = new HashSet<>();
            annotations7.add(new ConfigProperty_ArcAnnotationLiteral("LDAP_PASSWORD", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set<Annotation> annotations8 = new HashSet<>();
            annotations8.add(InjectLiteral.INSTANCE);
            annotations8.add(new ConfigProperty_ArcAnnotationLiteral("LDAP_PASSWORD", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            this.passwordProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Object>(this, passwordProvider, String.class, annotations7, annotations8, Reflections.findField(ActiveDirectoryService.class, "password"), -1, false));
            this.userRepositoryProvider = userRepositoryProvider;
            Set<Annotation> annotations9 = new HashSet<>();
            annotations9.add(new ConfigProperty_ArcAnnotationLiteral("LDAP_USERNAME", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set<Annotation> annotations10 = new HashSet<>();
            annotations10.add(new ConfigProperty_ArcAnnotationLiteral("LDAP_USERNAME", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            annotations10.add(InjectLiteral.INSTANCE);
            this.usernameProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Object>(this, usernameProvider, String.class, annotations9, annotations10, Reflections.findField(ActiveDirectoryService.class, "username"), -1, false));
            this.vaultProxyProvider = vaultProxyProvider;
            // initialize=false loads the class without running its static initializers. A missing
            // class throws a checked ClassNotFoundException, which the catch below rethrows.
            this.types = Sets.of(Class.forName("com.obvevio.ad.service.ActiveDirectoryService", false, cl), Object.class);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave the constructor unchanged even
            // though the constructor declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "7G5yKYvQQq6aQLEF3vsMCGa-xNI";
    }

    /**
     * Satisfies Supplier so the container can obtain this bean object through a Supplier-typed
     * lookup.
     */
    public Object get() {
        return this;
    }

    /**
     * Injection follows alphabetical field order: baseDn, cardRepository, hostName, ldapPort,
     * logRepository, orgRepository, password, userRepository, username, vaultProxy. If any step
     * fails, the fields set before it stay on an instance that is then discarded, and no later
     * field is touched.
     */
    private ActiveDirectoryService doCreate(CreationalContext creationalContext) {
        ActiveDirectoryService instance = new ActiveDirectoryService();
        Object reference;
        try {
            // The shared local is reused for every field; it is only read right after it is
            // assigned.
            reference = this.baseDnProvider.get();
            // A child creational context ties any dependent object created for this field to the
            // parent context, so it is destroyed along with the service instance.
            instance.baseDn =
              (String) (((InjectableReferenceProvider)reference).get(CreationalContextImpl.child(((InjectableReferenceProvider)reference), creationalContext)));
        } catch (RuntimeException re) {
            // The message names the exact field so a failure points straight at the config key or
            // repository that could not be resolved.
            throw new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.ActiveDirectoryService.baseDn", re);
        }
        try {
            reference = this.cardRepositoryProvider.get();
            instance.cardRepository =
              (CardRepository) (((InjectableReferenceProvider)reference).get(CreationalContextImpl.child(((InjectableReferenceProvider)reference), creationalContext)));
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.CardRepository com.obvevio.ad.service.ActiveDirectoryService.cardRepository", re);
        }
        try {
            reference = this.hostNameProvider.get();
            instance.hostName =
              (String) (((InjectableReferenceProvider)reference).get(CreationalContextImpl.child(((InjectableReferenceProvider)reference), creationalContext)));
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.ActiveDirectoryService.hostName", re);
        }
        try {
            reference = this.ldapPortProvider.get();
            instance.ldapPort =
              (((Integer)((InjectableReferenceProvider)reference).get(CreationalContextImpl.child(((InjectableReferenceProvider)reference), creationalContext))));
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting java.lang.Integer com.obvevio.ad.service.ActiveDirectoryService.ldapPort", re);
        }
        try {
            reference = this.logRepositoryProvider.get();
            instance.logRepository =
              (SyncLogRepository) (((InjectableReferenceProvider)reference).get(CreationalContextImpl.child(((InjectableReferenceProvider)reference), creationalContext)));
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.SyncLogRepository com.obvevio.ad.service.ActiveDirectoryService.logRepository", re);
        }
        try {
            reference = this.orgRepositoryProvider.get();
            instance.orgRepository =
              (AdOrgRepository) (((InjectableReferenceProvider)reference).get(CreationalContextImpl.child(((InjectableReferenceProvider)reference), creationalContext)));
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.AdOrgRepository com.obvevio.ad.service.ActiveDirectoryService.orgRepository", re);
        }
        try {
            reference = this.passwordProvider.get();
            instance.password =
              (String) (((InjectableReferenceProvider)reference).get(CreationalContextImpl.child(((InjectableReferenceProvider)reference), creationalContext)));
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.ActiveDirectoryService.password", re);
        }
        try {
            reference = this.userRepositoryProvider.get();
            instance.userRepository =
              (AdUserRepository) (((InjectableReferenceProvider)reference).get(CreationalContextImpl.child(((InjectableReferenceProvider)reference), creationalContext)));
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.AdUserRepository com.obvevio.ad.service.ActiveDirectoryService.userRepository", re);
        }
        try {
            reference = this.usernameProvider.get();
            instance.username =
              (String) (((InjectableReferenceProvider)reference).get(CreationalContextImpl.child(((InjectableReferenceProvider)reference), creationalContext)));
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting java.lang.String com.obvevio.ad.service.ActiveDirectoryService.username", re);
        }
        try {
            reference = this.vaultProxyProvider.get();
            instance.vaultProxy =
              (VaultProxy) (((InjectableReferenceProvider)reference).get(CreationalContextImpl.child(((InjectableReferenceProvider)reference), creationalContext)));
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting com.obvevio.ad.proxy.VaultProxy com.obvevio.ad.service.ActiveDirectoryService.vaultProxy", re);
        }
        // Returned without a post-construct step in this method; any such call, like init(), is
        // not made here.
        return instance;
    }

    /**
     * Runtime exceptions from doCreate pass through unchanged. Only a checked exception is wrapped
     * in CreationException.
     */
    public ActiveDirectoryService create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception cause) {
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            throw new CreationException((Throwable)cause);
        }
    }

    /**
     * Always returns the shared proxy, never the instance. The real instance is created when the
     * proxy first delegates a call.
     */
    public ActiveDirectoryService get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    /**
     * Application scope means one instance per container, which is why the proxy resolves the same
     * delegate on every call.
     */
    public Class<? extends Annotation> getScope() {
        return (Class)ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ActiveDirectoryService.class;
    }

    /**
     * False, so this bean always takes part in resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean carrying the same identifier
     * counts as equal even if it is a different class.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean)
            return getIdentifier().equals(((InjectableBean)obj).getIdentifier());
        return false;
    }

    /**
     * A fixed constant, so every instance of this class hashes alike, which agrees with the
     * identifier-based equals.
     */
    public int hashCode() {
        return -1888364894;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type exists only so callers can write "throw rethrow(...)", and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
