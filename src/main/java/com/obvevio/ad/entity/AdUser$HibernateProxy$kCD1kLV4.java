/*
 * Lazy proxy for AdUser: a subclass whose getters, setters, Panache persistence calls, equals,
 * hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and per-field
 * $$_hibernate_read_ and $$_hibernate_write_ accessors do no work themselves. Each passes a cached
 * reflective Method, its arguments and a fallback value to
 * ProxyConfiguration$InterceptorDispatcher, together with the interceptor in
 * $$_hibernate_interceptor. The static initializer resolves those Method objects once, and any
 * failed lookup fails class initialization. $$_hibernate_set_interceptor must run before use,
 * since until then the dispatcher gets a null interceptor. The entity-state and dirty-tracking
 * methods instead call straight into AdUser and act on this object's own inherited state.
 */
package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.util.UUID;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Subclassing AdUser lets the proxy be passed wherever an AdUser is expected, and implementing
 * HibernateProxy and ProxyConfiguration lets the persistence layer recognise it and install its
 * interceptor. No routed method in this class reads or writes an inherited field; they reach data
 * only through the interceptor. The unrouted entity-state methods further down, by contrast, use
 * the inherited state directly through super.
 */
public class AdUser$HibernateProxy$kCD1kLV4 extends AdUser implements HibernateProxy, ProxyConfiguration {

    /**
     * Interceptor handed to the dispatcher by every routed method of this instance. It starts
     * null, and in this class only $$_hibernate_set_interceptor assigns it. Each routed call reads
     * the field afresh, so a later replacement takes effect on the next call. The field is neither
     * final nor volatile, so another thread sees an assigned value only if some other
     * happens-before edge publishes it; if it is still null, the dispatcher is handed null.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

    /**
     * Each of these static Method fields identifies one routed call. They are resolved once in the
     * static initializer and shared by all instances. The dispatcher receives one with every call,
     * so the interceptor can tell the calls apart and can invoke the same method reflectively on a
     * target. A field's getter, setter, read accessor and write accessor each have their own
     * Method, so reads and writes, and public and field-level routes, stay distinguishable.
     */
    private static final Method hibernateReadServerReferenceBLMethod;
    private static final Method getDistinguishedNameMethod;
    private static final Method getMsDFSRComputerReferenceBLMethod;
    private static final Method setStateMethod;
    private static final Method hibernateWriteCodePageMethod;
    private static final Method getLiftAccessLevelMethod;
    private static final Method hibernateWriteUSNCreatedMethod;
    private static final Method hibernateWriteSAMAccountTypeMethod;
    private static final Method hibernateReadUserAccountControlMethod;
    private static final Method hibernateReadDSCorePropagationDataMethod;
    private static final Method getStateMethod;
    private static final Method setUserPrincipalNameMethod;
    private static final Method hibernateWriteSnMethod;
    private static final Method getCompanyMethod;
    private static final Method hibernateWriteSAMAccountNameMethod;
    private static final Method hibernateReadCnMethod;
    private static final Method getObjectClassMethod;
    private static final Method hibernateWriteUserAccountControlMethod;
    private static final Method setsAMAccountTypeMethod;
    private static final Method getOperatingSystemVersionMethod;
    private static final Method hibernateReadUSNChangedMethod;
    private static final Method setNameMethod;
    /**
     * Taken from PanacheEntity rather than AdUser, like setIdMethod, while the matching
     * $$_hibernate_read_id and $$_hibernate_write_id lookups go through AdUser.
     */
    private static final Method getIdMethod;
    private static final Method hibernateWriteFloorNoMethod;
    private static final Method setrIDSetReferencesMethod;
    private static final Method hibernateReadOperatingSystemMethod;
    private static final Method setLastLogonMethod;
    private static final Method getShowInAdvancedViewOnlyMethod;
    private static final Method getUserAccountControlMethod;
    private static final Method getLocalPolicyFlagsMethod;
    private static final Method getCreatedAtMethod;
    private static final Method hibernateWriteCountryCodeMethod;
    private static final Method hibernateReadVehicleNoMethod;
    private static final Method setuSNCreatedMethod;
    private static final Method hibernateReadServicePrincipalNameMethod;
    private static final Method hibernateWriteObjectGUIDMethod;
    private static final Method getObjectCategoryMethod;
    private static final Method setVehicleNoMethod;
    private static final Method getAdminCountMethod;
    private static final Method setSnMethod;
    private static final Method hibernateReadDistinguishedNameMethod;
    private static final Method hibernateWriteObjectSidMethod;
    private static final Method getDepartmentMethod;
    private static final Method setInstanceTypeMethod;
    private static final Method getServerReferenceBLMethod;
    private static final Method getCountryMethod;
    private static final Method hibernateReadInstanceTypeMethod;
    private static final Method getMobileMethod;
    private static final Method getSnMethod;
    private static final Method setShowInAdvancedViewOnlyMethod;
    private static final Method hibernateWriteMsDsSupportedEncryptionTypesMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteCreatedAtMethod;
    private static final Method hibernateWriteTelephoneNumberMethod;
    private static final Method hibernateReadSAMAccountNameMethod;
    private static final Method setOperatingSystemVersionMethod;
    private static final Method setsAMAccountNameMethod;
    private static final Method hibernateReadCountryMethod;
    /**
     * The only Method here fetched with getDeclaredMethod, because Object.clone is protected and
     * getMethod returns public methods only.
     */
    private static final Method cloneMethod;
    private static final Method hibernateReadUpdatedAtMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getUserPrincipalNameMethod;
    private static final Method setCountryMethod;
    private static final Method getsAMAccountNameMethod;
    private static final Method hibernateWriteLogonCountMethod;
    private static final Method hibernateReadBadPwdCountMethod;
    private static final Method getBadPwdCountMethod;
    private static final Method getPwdLastSetMethod;
    private static final Method setCreatedAtMethod;
    private static final Method hibernateWriteStateMethod;
    private static final Method hibernateReadCompanyMethod;
    /**
     * Resolved on PanacheEntityBase, as are persistAndFlushMethod, deleteMethod and
     * isPersistentMethod. So these four calls reach the interceptor with a Method found through
     * the Panache base class rather than through AdUser.
     */
    private static final Method persistMethod;
    private static final Method hibernateReadCountryCodeMethod;
    private static final Method hibernateReadCreatedAtMethod;
    private static final Method getDescriptionMethod;
    private static final Method hibernateReadLiftAccessLevelMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method setPostalCodeMethod;
    private static final Method hibernateWriteOperatingSystemVersionMethod;
    private static final Method hibernateReadDisplayNameMethod;
    private static final Method hibernateWriteObjectClassMethod;
    private static final Method hibernateWriteDepartmentMethod;
    private static final Method setCompanyMethod;
    private static final Method hibernateWriteUSNChangedMethod;
    private static final Method getGivenNameMethod;
    private static final Method hibernateReadObjectGUIDMethod;
    private static final Method setStreetAddressMethod;
    private static final Method hibernateReadUserPrincipalNameMethod;
    private static final Method getOperatingSystemMethod;
    private static final Method hibernateWriteCityMethod;
    private static final Method setuSNChangedMethod;
    private static final Method hibernateReadMsDsSupportedEncryptionTypesMethod;
    private static final Method hibernateWriteLastLogonTimestampMethod;
    private static final Method getLastLogonMethod;
    private static final Method hibernateWriteLastLogonMethod;
    private static final Method setDepartmentMethod;
    private static final Method hibernateReadLastLogonTimestampMethod;
    private static final Method getBadPasswordTimeMethod;
    private static final Method getEmployeeIDMethod;
    private static final Method hibernateWriteDisplayNameMethod;
    private static final Method hibernateReadLogonHoursMethod;
    private static final Method hibernateWriteBadPwdCountMethod;
    private static final Method hibernateReadMsDFSRComputerReferenceBLMethod;
    private static final Method setServerReferenceBLMethod;
    private static final Method hibernateReadOperatingSystemVersionMethod;
    private static final Method hibernateWriteInstanceTypeMethod;
    private static final Method hibernateWriteMobileMethod;
    private static final Method setEmployeeIDMethod;
    private static final Method setGivenNameMethod;
    private static final Method setServicePrincipalNameMethod;
    private static final Method hibernateWriteAdminCountMethod;
    private static final Method hibernateReadTelephoneNumberMethod;
    private static final Method getPostalCodeMethod;
    private static final Method hibernateWriteServicePrincipalNameMethod;
    private static final Method setMsDFSRComputerReferenceBLMethod;
    private static final Method setFloorNoMethod;
    private static final Method hibernateWriteDSCorePropagationDataMethod;
    private static final Method setCityMethod;
    private static final Method hibernateReadLastLogoffMethod;
    private static final Method getObjectSidMethod;
    private static final Method getDnsHostnameMethod;
    private static final Method hibernateReadRIDSetReferencesMethod;
    private static final Method setAdminCountMethod;
    private static final Method hibernateWriteEmployeeIDMethod;
    private static final Method hibernateWriteStreetAddressMethod;
    private static final Method getLogonCountMethod;
    private static final Method hibernateWriteLiftAccessLevelMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method hibernateReadStreetAddressMethod;
    private static final Method setDistinguishedNameMethod;
    private static final Method hibernateReadSAMAccountTypeMethod;
    private static final Method getrIDSetReferencesMethod;
    private static final Method hibernateWriteLastLogoffMethod;
    private static final Method setLocalPolicyFlagsMethod;
    private static final Method hibernateReadCityMethod;
    private static final Method hibernateWriteMsDFSRComputerReferenceBLMethod;
    private static final Method hibernateWriteDnsHostnameMethod;
    /**
     * Resolved on Object, like equalsMethod. Invoking it reflectively on a target still runs any
     * override in the target's class, because Method.invoke on an instance method dispatches
     * virtually.
     */
    private static final Method hashCodeMethod;
    private static final Method getCnMethod;
    private static final Method hibernateWriteDistinguishedNameMethod;
    private static final Method hibernateReadAdminCountMethod;
    private static final Method hibernateWriteBadPasswordTimeMethod;
    private static final Method hibernateReadGivenNameMethod;
    /**
     * Both this and getHibernateLazyInitializerMethod are looked up on the HibernateProxy
     * interface, so they name interface methods that this class implements purely by routing.
     */
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadFloorNoMethod;
    private static final Method getCMethod;
    private static final Method hibernateWriteMailMethod;
    private static final Method hibernateReadObjectSidMethod;
    private static final Method hibernateReadCMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCMethod;
    private static final Method getCityMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteMemberOfMethod;
    private static final Method hibernateReadCodePageMethod;
    private static final Method hibernateReadLogonCountMethod;
    private static final Method setIdMethod;
    private static final Method getStreetAddressMethod;
    private static final Method hibernateWritePrimaryGroupIDMethod;
    private static final Method setLastLogoffMethod;
    private static final Method getTelephoneNumberMethod;
    private static final Method setCodePageMethod;
    private static final Method setObjectSidMethod;
    private static final Method hibernateWritePostalCodeMethod;
    private static final Method hibernateWriteCMethod;
    private static final Method hibernateReadStateMethod;
    private static final Method hibernateWriteAccountExpiresMethod;
    private static final Method hibernateReadSnMethod;
    private static final Method setBadPwdCountMethod;
    private static final Method hibernateWriteServerReferenceBLMethod;
    private static final Method setTelephoneNumberMethod;
    private static final Method hibernateReadUSNCreatedMethod;
    private static final Method hibernateReadMemberOfMethod;
    private static final Method hibernateReadLastLogonMethod;
    private static final Method hibernateReadPostalCodeMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getJobTitleMethod;
    private static final Method setLogonCountMethod;
    private static final Method hibernateReadObjectCategoryMethod;
    /**
     * Resolved on AdUser, unlike getIdMethod and setIdMethod, so AdUser must declare or inherit a
     * public $$_hibernate_read_id for initialization to succeed.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadIsCriticalSystemObjectMethod;
    private static final Method setOperatingSystemMethod;
    private static final Method getCodePageMethod;
    private static final Method hibernateWriteObjectCategoryMethod;
    private static final Method hibernateWriteUpdatedAtMethod;
    private static final Method hibernateWriteJobTitleMethod;
    private static final Method getInstanceTypeMethod;
    private static final Method getVehicleNoMethod;
    private static final Method setUserAccountControlMethod;
    private static final Method hibernateReadShowInAdvancedViewOnlyMethod;
    private static final Method hibernateWriteVehicleNoMethod;
    private static final Method hibernateReadDepartmentMethod;
    private static final Method getPrimaryGroupIDMethod;
    private static final Method persistAndFlushMethod;
    private static final Method getMsDsSupportedEncryptionTypesMethod;
    private static final Method hibernateWriteRIDSetReferencesMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setCnMethod;
    private static final Method getLastLogoffMethod;
    private static final Method getMailMethod;
    private static final Method hibernateWriteIsCriticalSystemObjectMethod;
    private static final Method getServicePrincipalNameMethod;
    private static final Method setObjectClassMethod;
    private static final Method hibernateReadPwdLastSetMethod;
    private static final Method hibernateReadObjectClassMethod;
    private static final Method hibernateReadLocalPolicyFlagsMethod;
    private static final Method setLiftAccessLevelMethod;
    private static final Method setMobileMethod;
    private static final Method hibernateWriteLocalPolicyFlagsMethod;
    private static final Method hibernateWriteOperatingSystemMethod;
    private static final Method hibernateReadMailMethod;
    private static final Method setJobTitleMethod;
    private static final Method setObjectCategoryMethod;
    private static final Method setBadPasswordTimeMethod;
    private static final Method hibernateWriteLogonHoursMethod;
    private static final Method hibernateReadAccountExpiresMethod;
    private static final Method hibernateWriteUserPrincipalNameMethod;
    private static final Method getFloorNoMethod;
    private static final Method setMailMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method getCountryCodeMethod;
    private static final Method getsAMAccountTypeMethod;
    private static final Method isPersistentMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadPrimaryGroupIDMethod;
    private static final Method getuSNChangedMethod;
    private static final Method hibernateReadBadPasswordTimeMethod;
    private static final Method hibernateWriteCountryMethod;
    /**
     * Looked up on AdUser.class, so it is AdUser's public toString if AdUser declares one, and
     * otherwise the nearest inherited public one.
     */
    private static final Method toStringMethod;
    private static final Method setDescriptionMethod;
    private static final Method getuSNCreatedMethod;
    private static final Method setCountryCodeMethod;
    private static final Method hibernateReadJobTitleMethod;
    private static final Method setPwdLastSetMethod;
    private static final Method hibernateReadMobileMethod;
    private static final Method getAccountExpiresMethod;
    private static final Method hibernateReadDnsHostnameMethod;
    private static final Method hibernateWriteCnMethod;
    private static final Method setAccountExpiresMethod;
    private static final Method getNameMethod;
    private static final Method setDnsHostnameMethod;
    private static final Method hibernateWriteGivenNameMethod;
    private static final Method hibernateWriteCompanyMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method setMsDsSupportedEncryptionTypesMethod;
    private static final Method hibernateReadEmployeeIDMethod;
    private static final Method hibernateWriteShowInAdvancedViewOnlyMethod;
    private static final Method setPrimaryGroupIDMethod;
    private static final Method deleteMethod;
    private static final Method hibernateWritePwdLastSetMethod;

    /**
     * Routed, so the hash is whatever the interceptor returns, not a value derived from this proxy
     * object. The fallback is 0 rather than null because the Integer result is unboxed to int, and
     * a null would throw NullPointerException. Putting a proxy into a HashSet or using it as a
     * HashMap key therefore already goes through the interceptor.
     */
    @Override
    public int hashCode() {
	// The dispatcher receives, in this order, this proxy, the Method, the argument array, the
	// fallback value and the interceptor field as read at call time. Every routed method in this
	// class passes them in that same order.
	return (Integer) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		hashCodeMethod, new Object[0],
		0, $$_hibernate_interceptor);
    }

    /**
     * The other object is passed unchanged as the sole argument, so whether the proxy equals
     * another proxy or a loaded AdUser is decided entirely by the interceptor; this class does no
     * unwrapping. The fallback is false, not null, because the Boolean result is unboxed to
     * boolean.
     */
    @Override
    public boolean equals(final Object o) {
	// The array holds o even when o is null, so the interceptor always receives exactly one
	// argument for equals.
	return (Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		equalsMethod, new Object[]{o},
		false, $$_hibernate_interceptor);
    }

    /**
     * Kept protected like Object.clone and routed with Object's Method. The result is returned as
     * a plain Object with no cast, so whatever the interceptor produces, including null, goes
     * straight back to the caller.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
	return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    /**
     * Persisting through the proxy does no storage work in this class. The call and its
     * PanacheEntityBase Method go to the interceptor, which decides what, if anything, gets
     * stored. The null fallback is ignored because the method returns void.
     */
    public void persist() {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, persistMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    /**
     * Same routing as persist but with its own Method, so the interceptor can tell a flushing
     * persist from a plain one.
     */
    public void persistAndFlush() {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    /**
     * Delete is routed like persist; nothing in this class removes a row or changes the proxy's
     * inherited state.
     */
    public void delete() {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, deleteMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    /**
     * The fallback is false rather than null because the Boolean result is unboxed. If the
     * dispatcher returns that fallback, a proxy without an interceptor reports itself as not
     * persistent.
     */
    public boolean isPersistent() {
	return (Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, isPersistentMethod,
		new Object[0], false,
		$$_hibernate_interceptor);
    }

    /**
     * Returns the boxed Long, so a null from the interceptor or the null fallback passes the cast
     * here. It fails only in a caller that unboxes it; for example, long x = proxy.getId() throws
     * NullPointerException on null, while a returned Long 42 simply yields 42.
     */
    public Long getId() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * The id is wrapped in a fresh one-element array. A null id becomes a null element and is
     * passed on rather than rejected, and the dispatcher's null result is discarded.
     */
    public void setId(final Long id) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id},
		null, $$_hibernate_interceptor);
    }

    /**
     * Logging or concatenating the proxy runs through the interceptor, not through AdUser's
     * toString on this object. If the dispatcher hands back its null fallback, toString returns
     * null, which string concatenation renders as the text null.
     */
    public String toString() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * A typical getter: it sends this proxy, getAccountExpiresMethod, an empty array, the null
     * fallback and the interceptor. The result is cast to Long, so a returned Long 100 comes back
     * as 100 and null passes through. Any other type throws ClassCastException on this line rather
     * than inside the interceptor.
     */
    public Long getAccountExpires() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getAccountExpiresMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * A typical setter. For example, setAccountExpires(7L) builds new Object[]{7L} and passes it
     * with setAccountExpiresMethod, and the dispatcher's return value is thrown away. The matching
     * Method was looked up with Long.class, so this parameter type and that lookup must agree, or
     * class initialization fails.
     */
    public void setAccountExpires(final Long accountExpires) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setAccountExpiresMethod,
		new Object[]{accountExpires},
		null, $$_hibernate_interceptor);
    }

    /**
     * Nothing is cached in this class, so each call reaches the interceptor again.
     */
    public Long getAdminCount() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getAdminCountMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * A write here does not call $$_hibernate_trackChange on this object, so the routed setters
     * never touch the proxy's own dirty-attribute state; any change tracking happens behind the
     * interceptor.
     */
    public void setAdminCount(final Long adminCount) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setAdminCountMethod,
		new Object[]{adminCount},
		null, $$_hibernate_interceptor);
    }

    /**
     * Long result with a null fallback. From the returned value alone, a caller cannot tell an
     * unset value from a call that never reached an interceptor.
     */
    public Long getBadPasswordTime() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getBadPasswordTimeMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * Passes its own Method, distinct from hibernateWriteBadPasswordTimeMethod, so the interceptor
     * can tell a call through the public setter from one through
     * $$_hibernate_write_badPasswordTime.
     */
    public void setBadPasswordTime(final Long badPasswordTime) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setBadPasswordTimeMethod,
		new Object[]{badPasswordTime},
		null, $$_hibernate_interceptor);
    }

    /**
     * The cast is to the wrapper type Long, never to long, so no unboxing happens inside the
     * proxy.
     */
    public Long getBadPwdCount() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getBadPwdCountMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * Null is a legal argument and reaches the interceptor as a null array element.
     */
    public void setBadPwdCount(final Long badPwdCount) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setBadPwdCountMethod,
		new Object[]{badPwdCount},
		null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded through getCMethod with an empty argument array and a null fallback, the same
     * shape as the other String getters.
     */
    public String getC() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setC(final String c) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setCMethod, new Object[]{c},
		null, $$_hibernate_interceptor);
    }

    /**
     * String getters differ from the Long ones only in the cast; an interceptor returning a
     * non-String here causes ClassCastException on this line.
     */
    public String getCity() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCityMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * The argument array is new on every call, so an interceptor that keeps or edits it cannot
     * affect later calls.
     */
    public void setCity(final String city) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setCityMethod, new Object[]{city},
		null, $$_hibernate_interceptor);
    }

    public String getCn() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCnMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setCn(final String cn) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setCnMethod, new Object[]{cn},
		null, $$_hibernate_interceptor);
    }

    /**
     * The initializer looks this getter up with no parameter types, so adding an overload with
     * parameters to AdUser would not change which Method is passed here.
     */
    public Long getCodePage() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCodePageMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * Its Method was found with getMethod("setCodePage", Long.class). getMethod matches parameter
     * types exactly, so if AdUser's parameter became the primitive long, that lookup would find
     * nothing and the class would fail to initialize.
     */
    public void setCodePage(final Long codePage) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setCodePageMethod, new Object[]{codePage},
		null, $$_hibernate_interceptor);
    }

    /**
     * The name string in the initializer must match AdUser's method name exactly, including case,
     * for getCompanyMethod to resolve.
     */
    public String getCompany() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCompanyMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setCompany(final String company) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setCompanyMethod,
		new Object[]{company},
		null, $$_hibernate_interceptor);
    }

    /**
     * A no-argument getter like this allocates only the empty argument array; any further cost
     * lies in the dispatcher and interceptor.
     */
    public String getCountry() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCountryMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setCountry(final String country) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setCountryMethod,
		new Object[]{country},
		null, $$_hibernate_interceptor);
    }

    public Long getCountryCode() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCountryCodeMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setCountryCode(final Long countryCode) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setCountryCodeMethod,
		new Object[]{countryCode},
		null, $$_hibernate_interceptor);
    }

    /**
     * createdAt travels as a String in both directions; the proxy does no parsing or formatting of
     * it.
     */
    public String getCreatedAt() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCreatedAtMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * Writes to createdAt are routed like any other setter; this class sets no timestamp of its
     * own.
     */
    public void setCreatedAt(final String createdAt) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setCreatedAtMethod,
		new Object[]{createdAt},
		null, $$_hibernate_interceptor);
    }

    public String getDepartment() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDepartmentMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setDepartment(final String department) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setDepartmentMethod,
		new Object[]{department},
		null, $$_hibernate_interceptor);
    }

    public String getDescription() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDescriptionMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setDescription(final String description) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setDescriptionMethod,
		new Object[]{description},
		null, $$_hibernate_interceptor);
    }

    /**
     * Goes through getDisplayNameMethod. A separate hibernateReadDisplayNameMethod serves
     * $$_hibernate_read_displayName, so the same field can reach the interceptor by two routes.
     */
    public String getDisplayName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDisplayNameMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setDisplayName(final String displayName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setDisplayNameMethod,
		new Object[]{displayName},
		null, $$_hibernate_interceptor);
    }

    /**
     * Even for an argument-free call the empty array is created anew rather than shared, as in
     * every no-argument routed method here.
     */
    public String getDistinguishedName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDistinguishedNameMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    /**
     * Only the line breaks differ from the other setters; the call still carries a one-element
     * array, its own Method and a null fallback.
     */
    public void setDistinguishedName(final String distinguishedName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setDistinguishedNameMethod,
		new Object[]{
			distinguishedName},
		null, $$_hibernate_interceptor);
    }

    public String getDnsHostname() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDnsHostnameMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setDnsHostname(final String dnsHostname) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setDnsHostnameMethod,
		new Object[]{dnsHostname},
		null, $$_hibernate_interceptor);
    }

    /**
     * A null from the interceptor passes the String cast and reaches the caller unchanged.
     */
    public String getEmployeeID() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getEmployeeIDMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setEmployeeID(final String employeeID) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setEmployeeIDMethod,
		new Object[]{employeeID},
		null, $$_hibernate_interceptor);
    }

    /**
     * floorNo is typed String, so the proxy passes it through as text with no numeric check.
     */
    public String getFloorNo() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getFloorNoMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setFloorNo(final String floorNo) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setFloorNoMethod, new Object[]{floorNo},
		null, $$_hibernate_interceptor);
    }

    public String getGivenName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getGivenNameMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setGivenName(final String givenName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setGivenNameMethod,
		new Object[]{givenName},
		null, $$_hibernate_interceptor);
    }

    public Long getInstanceType() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getInstanceTypeMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setInstanceType(final Long instanceType) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setInstanceTypeMethod,
		new Object[]{instanceType},
		null, $$_hibernate_interceptor);
    }

    public String getJobTitle() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getJobTitleMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setJobTitle(final String jobTitle) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setJobTitleMethod,
		new Object[]{jobTitle},
		null, $$_hibernate_interceptor);
    }

    /**
     * The proxy adds no conversion, so whatever unit or encoding the value has is exactly what the
     * interceptor returns.
     */
    public Long getLastLogoff() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getLastLogoffMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setLastLogoff(final Long lastLogoff) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setLastLogoffMethod,
		new Object[]{lastLogoff},
		null, $$_hibernate_interceptor);
    }

    public Long getLastLogon() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getLastLogonMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * The separate $$_hibernate_write_lastLogon accessor carries its own Method, so handling one
     * route in the interceptor does not imply handling the other.
     */
    public void setLastLogon(final Long lastLogon) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setLastLogonMethod,
		new Object[]{lastLogon},
		null, $$_hibernate_interceptor);
    }

    public String getLiftAccessLevel() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getLiftAccessLevelMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setLiftAccessLevel(final String liftAccessLevel) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setLiftAccessLevelMethod,
		new Object[]{
			liftAccessLevel},
		null, $$_hibernate_interceptor);
    }

    /**
     * localPolicyFlags is a String here, so any flag handling belongs to callers; the proxy only
     * casts.
     */
    public String getLocalPolicyFlags() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getLocalPolicyFlagsMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setLocalPolicyFlags(final String localPolicyFlags) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setLocalPolicyFlagsMethod,
		new Object[]{
			localPolicyFlags},
		null, $$_hibernate_interceptor);
    }

    public Long getLogonCount() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getLogonCountMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setLogonCount(final Long logonCount) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setLogonCountMethod,
		new Object[]{logonCount},
		null, $$_hibernate_interceptor);
    }

    public String getMail() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getMailMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setMail(final String mail) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setMailMethod, new Object[]{mail},
		null, $$_hibernate_interceptor);
    }

    /**
     * mobile is a Long in both getter and setter, matching the Long.class used for
     * setMobileMethod.
     */
    public Long getMobile() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getMobileMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setMobile(final Long mobile) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setMobileMethod,
		new Object[]{mobile},
		null, $$_hibernate_interceptor);
    }

    /**
     * Routed with getMsDFSRComputerReferenceBLMethod, which the initializer resolves under exactly
     * this name.
     */
    public String getMsDFSRComputerReferenceBL() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getMsDFSRComputerReferenceBLMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setMsDFSRComputerReferenceBL(final String msDFSRComputerReferenceBL) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setMsDFSRComputerReferenceBLMethod,
		new Object[]{
			msDFSRComputerReferenceBL},
		null, $$_hibernate_interceptor);
    }

    public String getMsDsSupportedEncryptionTypes() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getMsDsSupportedEncryptionTypesMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setMsDsSupportedEncryptionTypes(final String msDsSupportedEncryptionTypes) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setMsDsSupportedEncryptionTypesMethod,
		new Object[]{
			msDsSupportedEncryptionTypes},
		null, $$_hibernate_interceptor);
    }

    /**
     * Resolved on AdUser.class like most accessors. If AdUser only inherits getName, the lookup
     * still succeeds, because getMethod searches public inherited methods too.
     */
    public String getName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getNameMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setName(final String name) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name},
		null, $$_hibernate_interceptor);
    }

    public String getObjectCategory() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getObjectCategoryMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setObjectCategory(final String objectCategory) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setObjectCategoryMethod,
		new Object[]{
			objectCategory},
		null, $$_hibernate_interceptor);
    }

    /**
     * Its setter below takes a String as well, matching the String.class in setObjectClassMethod's
     * lookup.
     */
    public String getObjectClass() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getObjectClassMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setObjectClass(final String objectClass) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setObjectClassMethod,
		new Object[]{objectClass},
		null, $$_hibernate_interceptor);
    }

    public String getObjectSid() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getObjectSidMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setObjectSid(final String objectSid) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setObjectSidMethod,
		new Object[]{objectSid},
		null, $$_hibernate_interceptor);
    }

    public String getOperatingSystem() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getOperatingSystemMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setOperatingSystem(final String operatingSystem) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setOperatingSystemMethod,
		new Object[]{
			operatingSystem},
		null, $$_hibernate_interceptor);
    }

    /**
     * The split argument layout changes nothing; the Method, empty array, null fallback and
     * interceptor go in the same order as everywhere else.
     */
    public String getOperatingSystemVersion() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		getOperatingSystemVersionMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setOperatingSystemVersion(final String operatingSystemVersion) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setOperatingSystemVersionMethod,
		new Object[]{
			operatingSystemVersion},
		null, $$_hibernate_interceptor);
    }

    public String getPostalCode() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getPostalCodeMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setPostalCode(final String postalCode) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setPostalCodeMethod,
		new Object[]{postalCode},
		null, $$_hibernate_interceptor);
    }

    public Long getPrimaryGroupID() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getPrimaryGroupIDMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setPrimaryGroupID(final Long primaryGroupID) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setPrimaryGroupIDMethod,
		new Object[]{primaryGroupID},
		null, $$_hibernate_interceptor);
    }

    public Long getPwdLastSet() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getPwdLastSetMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setPwdLastSet(final Long pwdLastSet) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setPwdLastSetMethod,
		new Object[]{pwdLastSet},
		null, $$_hibernate_interceptor);
    }

    /**
     * The initializer uses the name getrIDSetReferences exactly as declared here, so renaming only
     * one side breaks class initialization.
     */
    public String getrIDSetReferences() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getrIDSetReferencesMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setrIDSetReferences(final String rIDSetReferences) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setrIDSetReferencesMethod,
		new Object[]{
			rIDSetReferences},
		null, $$_hibernate_interceptor);
    }

    /**
     * The lookup is by the exact name getsAMAccountName, so the initializer string and AdUser's
     * declaration must stay in step.
     */
    public String getsAMAccountName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getsAMAccountNameMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setsAMAccountName(final String sAMAccountName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setsAMAccountNameMethod,
		new Object[]{
			sAMAccountName},
		null, $$_hibernate_interceptor);
    }

    public Long getsAMAccountType() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getsAMAccountTypeMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setsAMAccountType(final Long sAMAccountType) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setsAMAccountTypeMethod,
		new Object[]{
			sAMAccountType},
		null, $$_hibernate_interceptor);
    }

    public String getServerReferenceBL() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getServerReferenceBLMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setServerReferenceBL(final String serverReferenceBL) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setServerReferenceBLMethod,
		new Object[]{
			serverReferenceBL},
		null, $$_hibernate_interceptor);
    }

    public String getServicePrincipalName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getServicePrincipalNameMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setServicePrincipalName(final String servicePrincipalName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setServicePrincipalNameMethod,
		new Object[]{
			servicePrincipalName},
		null, $$_hibernate_interceptor);
    }

    /**
     * showInAdvancedViewOnly is a String in this proxy, not a Boolean, so no unboxing can fail
     * here.
     */
    public String getShowInAdvancedViewOnly() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getShowInAdvancedViewOnlyMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setShowInAdvancedViewOnly(final String showInAdvancedViewOnly) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setShowInAdvancedViewOnlyMethod,
		new Object[]{
			showInAdvancedViewOnly},
		null, $$_hibernate_interceptor);
    }

    public String getSn() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getSnMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setSn(final String sn) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setSnMethod, new Object[]{sn},
		null, $$_hibernate_interceptor);
    }

    public String getState() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getStateMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setState(final String state) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state},
		null, $$_hibernate_interceptor);
    }

    public String getStreetAddress() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getStreetAddressMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setStreetAddress(final String streetAddress) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setStreetAddressMethod,
		new Object[]{streetAddress},
		null, $$_hibernate_interceptor);
    }

    public String getTelephoneNumber() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getTelephoneNumberMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setTelephoneNumber(final String telephoneNumber) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setTelephoneNumberMethod,
		new Object[]{
			telephoneNumber},
		null, $$_hibernate_interceptor);
    }

    public Long getuSNChanged() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getuSNChangedMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setuSNChanged(final Long uSNChanged) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setuSNChangedMethod,
		new Object[]{uSNChanged},
		null, $$_hibernate_interceptor);
    }

    public Long getuSNCreated() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getuSNCreatedMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setuSNCreated(final Long uSNCreated) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setuSNCreatedMethod,
		new Object[]{uSNCreated},
		null, $$_hibernate_interceptor);
    }

    /**
     * updatedAt is a String like createdAt, and the proxy sets neither value on its own when
     * setters run.
     */
    public String getUpdatedAt() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getUpdatedAtMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void setUpdatedAt(final String updatedAt) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setUpdatedAtMethod,
		new Object[]{updatedAt},
		null, $$_hibernate_interceptor);
    }

    /**
     * userAccountControl is returned as a Long; any bit testing is left to callers, and the proxy
     * only casts.
     */
    public Long getUserAccountControl() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getUserAccountControlMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setUserAccountControl(final Long userAccountControl) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setUserAccountControlMethod,
		new Object[]{
			userAccountControl},
		null, $$_hibernate_interceptor);
    }

    public String getUserPrincipalName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getUserPrincipalNameMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void setUserPrincipalName(final String userPrincipalName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setUserPrincipalNameMethod,
		new Object[]{
			userPrincipalName},
		null, $$_hibernate_interceptor);
    }

    public String getVehicleNo() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getVehicleNoMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * Last routed public setter; the entity-state methods that follow are not routed.
     */
    public void setVehicleNo(final String vehicleNo) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, setVehicleNoMethod,
		new Object[]{vehicleNo},
		null, $$_hibernate_interceptor);
    }

    /**
     * Unlike the accessors above, this and the entity-state methods below call the AdUser
     * implementation directly on this object. They answer from the proxy's own inherited state, do
     * not pass through the dispatcher, and do not depend on the interceptor having been set.
     */
    public Object $$_hibernate_getEntityInstance() {
	return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns whatever the superclass keeps for this object, which the setter below also writes.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
	return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Writes through the superclass on this object, not through the interceptor.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
	super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Previous and next managed-entity links are read and written through super on this object, so
     * the getter and setter pairs here share that inherited state.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
	return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
	super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
	return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
	super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * useTracker is read and set on this object via super; the routed setters above never consult
     * it.
     */
    public boolean $$_hibernate_useTracker() {
	return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean tracked) {
	super.$$_hibernate_setUseTracker(tracked);
    }

    /**
     * This PersistentAttributeInterceptor is unrelated to $$_hibernate_interceptor. The getter and
     * setter here go to the superclass and never read or replace the ProxyConfiguration
     * interceptor that routes the accessors.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
	return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
	super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a change on this object through super. No routed setter in this class calls it, so
     * it reflects only changes reported by other code.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
	super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the dirty attribute names kept for this object by the superclass; the routed setters
     * in this class do not report to it.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
	return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
	return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only this object's inherited dirty state; nothing behind the interceptor is touched.
     */
    public void $$_hibernate_clearDirtyAttributes() {
	super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspension applies to this object's own tracking via super, not to any target reached
     * through the interceptor.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
	super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker also comes from this object's inherited state, unrouted like the
     * other tracking methods.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
	return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * From here down, the $$_hibernate_read_ and $$_hibernate_write_ field accessors are routed
     * again, unlike the tracking methods above, so field-level reads and writes reach the
     * interceptor. This one's Method is looked up on AdUser, while getId's comes from
     * PanacheEntity.
     */
    public Long $$_hibernate_read_id() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadIdMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * Writing the id through this accessor reaches the interceptor with hibernateWriteIdMethod,
     * which is distinct from setIdMethod.
     */
    public void $$_hibernate_write_id(final Long id) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteIdMethod,
		new Object[]{id}, null,
		$$_hibernate_interceptor);
    }

    /**
     * Field-level read for displayName. An interceptor that handles only the public getters still
     * receives this call, but it arrives with hibernateReadDisplayNameMethod, not
     * getDisplayNameMethod.
     */
    public String $$_hibernate_read_displayName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * The value is wrapped in a one-element array exactly as the public setter does; only the
     * Method differs, so the interceptor alone decides whether the two routes behave alike.
     */
    public void $$_hibernate_write_displayName(final String displayName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod,
		new Object[]{displayName},
		null, $$_hibernate_interceptor);
    }

    /**
     * Returns the Long cast of the interceptor's result. If the interceptor returns
     * Long.valueOf(5) the caller gets 5, while an Integer 5 throws ClassCastException, because an
     * Integer is not a Long.
     */
    public Long $$_hibernate_read_lastLogoff() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadLastLogoffMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastLogoff(final Long lastLogoff) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteLastLogoffMethod,
		new Object[]{lastLogoff},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_logonCount() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadLogonCountMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * The one-element array holds the boxed Long as given, so $$_hibernate_write_logonCount(null)
     * passes a null element just as the public setter would.
     */
    public void $$_hibernate_write_logonCount(final Long logonCount) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteLogonCountMethod,
		new Object[]{logonCount},
		null, $$_hibernate_interceptor);
    }

    /**
     * Same Long cast as getAccountExpires but reached through hibernateReadAccountExpiresMethod,
     * so either route sees the interceptor's answer rather than a field of this proxy.
     */
    public Long $$_hibernate_read_accountExpires() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadAccountExpiresMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_accountExpires(final Long accountExpires) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteAccountExpiresMethod,
		new Object[]{accountExpires},
		null, $$_hibernate_interceptor);
    }

    /**
     * Read accessor for lastLogonTimestamp. This class routes only the $$_hibernate_read_ and
     * $$_hibernate_write_ pair for it, with no public getter or setter.
     */
    public Long $$_hibernate_read_lastLogonTimestamp() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadLastLogonTimestampMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastLogonTimestamp(final Long lastLogonTimestamp) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteLastLogonTimestampMethod,
		new Object[]{
			lastLogonTimestamp},
		null, $$_hibernate_interceptor);
    }

    /**
     * Field read routed to the interceptor; an inherited description field on this proxy, if
     * AdUser has one, is never read here.
     */
    public String $$_hibernate_read_description() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(final String description) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod,
		new Object[]{description},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_distinguishedName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadDistinguishedNameMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_distinguishedName(final String distinguishedName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteDistinguishedNameMethod,
		new Object[]{
			distinguishedName},
		null, $$_hibernate_interceptor);
    }

    /**
     * Long read accessor, cast to the wrapper so that a null result comes back as null instead of
     * being unboxed.
     */
    public Long $$_hibernate_read_countryCode() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadCountryCodeMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_countryCode(final Long countryCode) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteCountryCodeMethod,
		new Object[]{countryCode},
		null, $$_hibernate_interceptor);
    }

    /**
     * The only UUID-typed accessor pair here. The result is cast to java.util.UUID, so a String or
     * any other type from the interceptor throws ClassCastException.
     */
    public UUID $$_hibernate_read_objectGUID() {
	return (UUID) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadObjectGUIDMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * Its Method was looked up with UUID.class, and the interceptor receives the UUID argument as
     * passed, with no conversion.
     */
    public void $$_hibernate_write_objectGUID(final UUID objectGUID) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteObjectGUIDMethod,
		new Object[]{objectGUID},
		null, $$_hibernate_interceptor);
    }

    /**
     * Like lastLogonTimestamp, logonHours reaches the interceptor in this class only through this
     * read and write pair.
     */
    public String $$_hibernate_read_logonHours() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadLogonHoursMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_logonHours(final String logonHours) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteLogonHoursMethod,
		new Object[]{logonHours},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_dSCorePropagationData() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		hibernateReadDSCorePropagationDataMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_dSCorePropagationData(final String dSCorePropagationData) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteDSCorePropagationDataMethod,
		new Object[]{
			dSCorePropagationData},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_uSNCreated() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadUSNCreatedMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_uSNCreated(final Long uSNCreated) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteUSNCreatedMethod,
		new Object[]{uSNCreated},
		null, $$_hibernate_interceptor);
    }

    /**
     * memberOf is a single String here. Like dSCorePropagationData and isCriticalSystemObject, it
     * has only the read and write accessors in this class.
     */
    public String $$_hibernate_read_memberOf() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadMemberOfMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_memberOf(final String memberOf) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteMemberOfMethod,
		new Object[]{memberOf},
		null, $$_hibernate_interceptor);
    }

    /**
     * isCriticalSystemObject is typed String, so the proxy does no boolean conversion or unboxing.
     */
    public String $$_hibernate_read_isCriticalSystemObject() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadIsCriticalSystemObjectMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_isCriticalSystemObject(final String isCriticalSystemObject) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteIsCriticalSystemObjectMethod,
		new Object[]{
			isCriticalSystemObject},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_codePage() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadCodePageMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_codePage(final Long codePage) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteCodePageMethod,
		new Object[]{codePage},
		null, $$_hibernate_interceptor);
    }

    /**
     * mobile stays a Long on the field route too, matching the Long.class used for
     * hibernateWriteMobileMethod.
     */
    public Long $$_hibernate_read_mobile() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadMobileMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_mobile(final Long mobile) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteMobileMethod,
		new Object[]{mobile},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_userAccountControl() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadUserAccountControlMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userAccountControl(final Long userAccountControl) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteUserAccountControlMethod,
		new Object[]{
			userAccountControl},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastLogon() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadLastLogonMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastLogon(final Long lastLogon) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteLastLogonMethod,
		new Object[]{lastLogon},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_badPasswordTime() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadBadPasswordTimeMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_badPasswordTime(final Long badPasswordTime) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteBadPasswordTimeMethod,
		new Object[]{badPasswordTime},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_uSNChanged() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadUSNChangedMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_uSNChanged(final Long uSNChanged) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteUSNChangedMethod,
		new Object[]{uSNChanged},
		null, $$_hibernate_interceptor);
    }

    /**
     * Routed with hibernateReadSAMAccountNameMethod, whose lookup string is
     * $$_hibernate_read_sAMAccountName. The field name and the method name differ in
     * capitalisation, so keep both exact when editing.
     */
    public String $$_hibernate_read_sAMAccountName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadSAMAccountNameMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_sAMAccountName(final String sAMAccountName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteSAMAccountNameMethod,
		new Object[]{
			sAMAccountName},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_instanceType() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadInstanceTypeMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_instanceType(final Long instanceType) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteInstanceTypeMethod,
		new Object[]{instanceType},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_objectClass() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadObjectClassMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_objectClass(final String objectClass) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteObjectClassMethod,
		new Object[]{objectClass},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_cn() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadCnMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_cn(final String cn) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteCnMethod, new Object[]{cn},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_department() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadDepartmentMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_department(final String department) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteDepartmentMethod,
		new Object[]{department},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_company() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadCompanyMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_company(final String company) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteCompanyMethod,
		new Object[]{company},
		null, $$_hibernate_interceptor);
    }

    /**
     * The interceptor receives no arguments here, only this proxy and
     * hibernateReadPrimaryGroupIDMethod, from which it has to work out which field is being read.
     */
    public Long $$_hibernate_read_primaryGroupID() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadPrimaryGroupIDMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_primaryGroupID(final Long primaryGroupID) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWritePrimaryGroupIDMethod,
		new Object[]{primaryGroupID},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_adminCount() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadAdminCountMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_adminCount(final Long adminCount) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteAdminCountMethod,
		new Object[]{adminCount},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_sAMAccountType() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadSAMAccountTypeMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_sAMAccountType(final Long sAMAccountType) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteSAMAccountTypeMethod,
		new Object[]{sAMAccountType},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadNameMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(final String name) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteNameMethod,
		new Object[]{name},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_objectSid() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadObjectSidMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_objectSid(final String objectSid) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteObjectSidMethod,
		new Object[]{objectSid},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_badPwdCount() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadBadPwdCountMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_badPwdCount(final Long badPwdCount) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteBadPwdCountMethod,
		new Object[]{badPwdCount},
		null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_pwdLastSet() {
	return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadPwdLastSetMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_pwdLastSet(final Long pwdLastSet) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWritePwdLastSetMethod,
		new Object[]{pwdLastSet},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_rIDSetReferences() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadRIDSetReferencesMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rIDSetReferences(final String rIDSetReferences) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteRIDSetReferencesMethod,
		new Object[]{
			rIDSetReferences},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_objectCategory() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadObjectCategoryMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_objectCategory(final String objectCategory) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteObjectCategoryMethod,
		new Object[]{objectCategory},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_servicePrincipalName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		hibernateReadServicePrincipalNameMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_servicePrincipalName(final String servicePrincipalName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteServicePrincipalNameMethod,
		new Object[]{
			servicePrincipalName},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_showInAdvancedViewOnly() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		hibernateReadShowInAdvancedViewOnlyMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_showInAdvancedViewOnly(final String showInAdvancedViewOnly) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteShowInAdvancedViewOnlyMethod,
		new Object[]{
			showInAdvancedViewOnly},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_msDsSupportedEncryptionTypes() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		hibernateReadMsDsSupportedEncryptionTypesMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_msDsSupportedEncryptionTypes(final String msDsSupportedEncryptionTypes) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteMsDsSupportedEncryptionTypesMethod,
		new Object[]{
			msDsSupportedEncryptionTypes},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_telephoneNumber() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadTelephoneNumberMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_telephoneNumber(final String telephoneNumber) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteTelephoneNumberMethod,
		new Object[]{
			telephoneNumber},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_mail() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadMailMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_mail(final String mail) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteMailMethod,
		new Object[]{mail},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_employeeID() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadEmployeeIDMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_employeeID(final String employeeID) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteEmployeeIDMethod,
		new Object[]{employeeID},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_streetAddress() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadStreetAddressMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_streetAddress(final String streetAddress) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteStreetAddressMethod,
		new Object[]{streetAddress},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_postalCode() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadPostalCodeMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_postalCode(final String postalCode) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWritePostalCodeMethod,
		new Object[]{postalCode},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_vehicleNo() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadVehicleNoMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_vehicleNo(final String vehicleNo) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteVehicleNoMethod,
		new Object[]{vehicleNo},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_sn() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadSnMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_sn(final String sn) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteSnMethod,
		new Object[]{sn},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_state() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadStateMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_state(final String state) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteStateMethod,
		new Object[]{state},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_c() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadCMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_c(final String c) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteCMethod, new Object[]{c},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userPrincipalName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadUserPrincipalNameMethod,
		new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userPrincipalName(final String userPrincipalName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteUserPrincipalNameMethod,
		new Object[]{
			userPrincipalName},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_givenName() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadGivenNameMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_givenName(final String givenName) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteGivenNameMethod,
		new Object[]{givenName},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_city() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadCityMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_city(final String city) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteCityMethod,
		new Object[]{city},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_country() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadCountryMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_country(final String country) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteCountryMethod,
		new Object[]{country},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_dnsHostname() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadDnsHostnameMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_dnsHostname(final String dnsHostname) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteDnsHostnameMethod,
		new Object[]{dnsHostname},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_msDFSRComputerReferenceBL() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		hibernateReadMsDFSRComputerReferenceBLMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_msDFSRComputerReferenceBL(final String msDFSRComputerReferenceBL) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteMsDFSRComputerReferenceBLMethod,
		new Object[]{
			msDFSRComputerReferenceBL},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_operatingSystem() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadOperatingSystemMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_operatingSystem(final String operatingSystem) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteOperatingSystemMethod,
		new Object[]{
			operatingSystem},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_operatingSystemVersion() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		hibernateReadOperatingSystemVersionMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_operatingSystemVersion(final String operatingSystemVersion) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteOperatingSystemVersionMethod,
		new Object[]{
			operatingSystemVersion},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_serverReferenceBL() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		hibernateReadServerReferenceBLMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_serverReferenceBL(final String serverReferenceBL) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteServerReferenceBLMethod,
		new Object[]{
			serverReferenceBL},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_localPolicyFlags() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		hibernateReadLocalPolicyFlagsMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_localPolicyFlags(final String localPolicyFlags) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteLocalPolicyFlagsMethod,
		new Object[]{
			localPolicyFlags},
		null, $$_hibernate_interceptor);
    }

    /**
     * Timestamps travel as Strings on the field route as well; the proxy neither parses nor fills
     * them in.
     */
    public String $$_hibernate_read_createdAt() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadCreatedAtMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdAt(final String createdAt) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteCreatedAtMethod,
		new Object[]{createdAt},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_updatedAt() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadUpdatedAtMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_updatedAt(final String updatedAt) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteUpdatedAtMethod,
		new Object[]{updatedAt},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_jobTitle() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadJobTitleMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_jobTitle(final String jobTitle) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteJobTitleMethod,
		new Object[]{jobTitle},
		null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_liftAccessLevel() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		hibernateReadLiftAccessLevelMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_liftAccessLevel(final String liftAccessLevel) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteLiftAccessLevelMethod,
		new Object[]{
			liftAccessLevel},
		null, $$_hibernate_interceptor);
    }

    /**
     * Last routed field accessor pair. As with every $$_hibernate_read_ and $$_hibernate_write_
     * method in this class, the proxy's own inherited field is left untouched.
     */
    public String $$_hibernate_read_floorNo() {
	return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateReadFloorNoMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_floorNo(final String floorNo) {
	ProxyConfiguration$InterceptorDispatcher.intercept(this, hibernateWriteFloorNoMethod,
		new Object[]{floorNo},
		null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a serializable object and writes the returned
     * object in its place, so routing this lets the interceptor choose what is written for the
     * proxy. If the dispatcher returns the null fallback, serialization writes null.
     */
    public Object writeReplace() {
	return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod,
		new Object[0], null,
		$$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer is whatever the interceptor returns. The cast throws ClassCastException
     * if another type comes back, and null passes through.
     */
    public LazyInitializer getHibernateLazyInitializer() {
	return (LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this,
		getHibernateLazyInitializerMethod, new Object[0],
		null, $$_hibernate_interceptor);
    }

    /**
     * The only method in this class that assigns $$_hibernate_interceptor. It cannot go through
     * the dispatcher, because it is what gives the dispatcher something to call. A second call
     * replaces the interceptor for every later routed call, and passing null puts the proxy back
     * into the no-interceptor state.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration$Interceptor interceptor) {
	this.$$_hibernate_interceptor = interceptor;
    }

    static {
	// Runs once, when the class is initialized, so before any instance can call a routed method.
	// Apart from clone, every lookup uses getMethod, which matches the exact name and parameter
	// types among public methods, inherited ones included. Getters and read accessors take no
	// parameter types; setters and write accessors take exactly one of Long, String or UUID.
	try {
	    // The first failing lookup ends the block. Later fields stay unassigned, which never
	    // matters, because the catch rethrows and leaves the class unusable.
	    hibernateReadServerReferenceBLMethod = AdUser.class.getMethod("$$_hibernate_read_serverReferenceBL");
	    getDistinguishedNameMethod = AdUser.class.getMethod("getDistinguishedName");
	    getMsDFSRComputerReferenceBLMethod = AdUser.class.getMethod("getMsDFSRComputerReferenceBL");
	    setStateMethod = AdUser.class.getMethod("setState", String.class);
	    // Write accessors are looked up with their parameter type, here Long.class; getMethod
	    // needs both the name and the types to match.
	    hibernateWriteCodePageMethod = AdUser.class.getMethod("$$_hibernate_write_codePage", Long.class);
	    getLiftAccessLevelMethod = AdUser.class.getMethod("getLiftAccessLevel");
	    hibernateWriteUSNCreatedMethod = AdUser.class.getMethod("$$_hibernate_write_uSNCreated", Long.class);
	    hibernateWriteSAMAccountTypeMethod = AdUser.class.getMethod("$$_hibernate_write_sAMAccountType", Long.class);
	    hibernateReadUserAccountControlMethod = AdUser.class.getMethod("$$_hibernate_read_userAccountControl");
	    hibernateReadDSCorePropagationDataMethod = AdUser.class.getMethod("$$_hibernate_read_dSCorePropagationData");
	    getStateMethod = AdUser.class.getMethod("getState");
	    setUserPrincipalNameMethod = AdUser.class.getMethod("setUserPrincipalName", String.class);
	    hibernateWriteSnMethod = AdUser.class.getMethod("$$_hibernate_write_sn", String.class);
	    getCompanyMethod = AdUser.class.getMethod("getCompany");
	    hibernateWriteSAMAccountNameMethod = AdUser.class.getMethod("$$_hibernate_write_sAMAccountName", String.class);
	    hibernateReadCnMethod = AdUser.class.getMethod("$$_hibernate_read_cn");
	    getObjectClassMethod = AdUser.class.getMethod("getObjectClass");
	    hibernateWriteUserAccountControlMethod = AdUser.class.getMethod("$$_hibernate_write_userAccountControl", Long.class);
	    setsAMAccountTypeMethod = AdUser.class.getMethod("setsAMAccountType", Long.class);
	    getOperatingSystemVersionMethod = AdUser.class.getMethod("getOperatingSystemVersion");
	    hibernateReadUSNChangedMethod = AdUser.class.getMethod("$$_hibernate_read_uSNChanged");
	    setNameMethod = AdUser.class.getMethod("setName", String.class);
	    // getId is looked up through PanacheEntity rather than AdUser; getMethod returns the
	    // public method visible there, whether PanacheEntity declares it or a superclass does.
	    getIdMethod = PanacheEntity.class.getMethod("getId");
	    hibernateWriteFloorNoMethod = AdUser.class.getMethod("$$_hibernate_write_floorNo", String.class);
	    setrIDSetReferencesMethod = AdUser.class.getMethod("setrIDSetReferences", String.class);
	    hibernateReadOperatingSystemMethod = AdUser.class.getMethod("$$_hibernate_read_operatingSystem");
	    setLastLogonMethod = AdUser.class.getMethod("setLastLogon", Long.class);
	    getShowInAdvancedViewOnlyMethod = AdUser.class.getMethod("getShowInAdvancedViewOnly");
	    getUserAccountControlMethod = AdUser.class.getMethod("getUserAccountControl");
	    getLocalPolicyFlagsMethod = AdUser.class.getMethod("getLocalPolicyFlags");
	    getCreatedAtMethod = AdUser.class.getMethod("getCreatedAt");
	    hibernateWriteCountryCodeMethod = AdUser.class.getMethod("$$_hibernate_write_countryCode", Long.class);
	    hibernateReadVehicleNoMethod = AdUser.class.getMethod("$$_hibernate_read_vehicleNo");
	    setuSNCreatedMethod = AdUser.class.getMethod("setuSNCreated", Long.class);
	    hibernateReadServicePrincipalNameMethod = AdUser.class.getMethod("$$_hibernate_read_servicePrincipalName");
	    // The only lookup with UUID.class as its parameter type, matching the UUID argument of
	    // $$_hibernate_write_objectGUID.
	    hibernateWriteObjectGUIDMethod = AdUser.class.getMethod("$$_hibernate_write_objectGUID", UUID.class);
	    getObjectCategoryMethod = AdUser.class.getMethod("getObjectCategory");
	    setVehicleNoMethod = AdUser.class.getMethod("setVehicleNo", String.class);
	    getAdminCountMethod = AdUser.class.getMethod("getAdminCount");
	    setSnMethod = AdUser.class.getMethod("setSn", String.class);
	    hibernateReadDistinguishedNameMethod = AdUser.class.getMethod("$$_hibernate_read_distinguishedName");
	    hibernateWriteObjectSidMethod = AdUser.class.getMethod("$$_hibernate_write_objectSid", String.class);
	    getDepartmentMethod = AdUser.class.getMethod("getDepartment");
	    setInstanceTypeMethod = AdUser.class.getMethod("setInstanceType", Long.class);
	    getServerReferenceBLMethod = AdUser.class.getMethod("getServerReferenceBL");
	    getCountryMethod = AdUser.class.getMethod("getCountry");
	    hibernateReadInstanceTypeMethod = AdUser.class.getMethod("$$_hibernate_read_instanceType");
	    getMobileMethod = AdUser.class.getMethod("getMobile");
	    getSnMethod = AdUser.class.getMethod("getSn");
	    setShowInAdvancedViewOnlyMethod = AdUser.class.getMethod("setShowInAdvancedViewOnly", String.class);
	    hibernateWriteMsDsSupportedEncryptionTypesMethod = AdUser.class.getMethod("$$_hibernate_write_msDsSupportedEncryptionTypes", String.class);
	    hibernateWriteDescriptionMethod = AdUser.class.getMethod("$$_hibernate_write_description", String.class);
	    hibernateWriteCreatedAtMethod = AdUser.class.getMethod("$$_hibernate_write_createdAt", String.class);
	    hibernateWriteTelephoneNumberMethod = AdUser.class.getMethod("$$_hibernate_write_telephoneNumber", String.class);
	    hibernateReadSAMAccountNameMethod = AdUser.class.getMethod("$$_hibernate_read_sAMAccountName");
	    setOperatingSystemVersionMethod = AdUser.class.getMethod("setOperatingSystemVersion", String.class);
	    setsAMAccountNameMethod = AdUser.class.getMethod("setsAMAccountName", String.class);
	    hibernateReadCountryMethod = AdUser.class.getMethod("$$_hibernate_read_country");
	    // getDeclaredMethod on Object finds the protected clone, which getMethod would miss. The
	    // Method is not made accessible here, so anything that invokes it reflectively has to deal
	    // with access itself.
	    cloneMethod = Object.class.getDeclaredMethod("clone");
	    hibernateReadUpdatedAtMethod = AdUser.class.getMethod("$$_hibernate_read_updatedAt");
	    setDisplayNameMethod = AdUser.class.getMethod("setDisplayName", String.class);
	    getUserPrincipalNameMethod = AdUser.class.getMethod("getUserPrincipalName");
	    setCountryMethod = AdUser.class.getMethod("setCountry", String.class);
	    getsAMAccountNameMethod = AdUser.class.getMethod("getsAMAccountName");
	    hibernateWriteLogonCountMethod = AdUser.class.getMethod("$$_hibernate_write_logonCount", Long.class);
	    hibernateReadBadPwdCountMethod = AdUser.class.getMethod("$$_hibernate_read_badPwdCount");
	    getBadPwdCountMethod = AdUser.class.getMethod("getBadPwdCount");
	    getPwdLastSetMethod = AdUser.class.getMethod("getPwdLastSet");
	    setCreatedAtMethod = AdUser.class.getMethod("setCreatedAt", String.class);
	    hibernateWriteStateMethod = AdUser.class.getMethod("$$_hibernate_write_state", String.class);
	    hibernateReadCompanyMethod = AdUser.class.getMethod("$$_hibernate_read_company");
	    // persist is resolved on PanacheEntityBase, as are persistAndFlush, delete and
	    // isPersistent further down. A name that does not resolve there fails initialization just
	    // as an AdUser one would.
	    persistMethod = PanacheEntityBase.class.getMethod("persist");
	    hibernateReadCountryCodeMethod = AdUser.class.getMethod("$$_hibernate_read_countryCode");
	    hibernateReadCreatedAtMethod = AdUser.class.getMethod("$$_hibernate_read_createdAt");
	    getDescriptionMethod = AdUser.class.getMethod("getDescription");
	    hibernateReadLiftAccessLevelMethod = AdUser.class.getMethod("$$_hibernate_read_liftAccessLevel");
	    getUpdatedAtMethod = AdUser.class.getMethod("getUpdatedAt");
	    setPostalCodeMethod = AdUser.class.getMethod("setPostalCode", String.class);
	    hibernateWriteOperatingSystemVersionMethod = AdUser.class.getMethod("$$_hibernate_write_operatingSystemVersion", String.class);
	    hibernateReadDisplayNameMethod = AdUser.class.getMethod("$$_hibernate_read_displayName");
	    hibernateWriteObjectClassMethod = AdUser.class.getMethod("$$_hibernate_write_objectClass", String.class);
	    hibernateWriteDepartmentMethod = AdUser.class.getMethod("$$_hibernate_write_department", String.class);
	    setCompanyMethod = AdUser.class.getMethod("setCompany", String.class);
	    hibernateWriteUSNChangedMethod = AdUser.class.getMethod("$$_hibernate_write_uSNChanged", Long.class);
	    getGivenNameMethod = AdUser.class.getMethod("getGivenName");
	    hibernateReadObjectGUIDMethod = AdUser.class.getMethod("$$_hibernate_read_objectGUID");
	    setStreetAddressMethod = AdUser.class.getMethod("setStreetAddress", String.class);
	    hibernateReadUserPrincipalNameMethod = AdUser.class.getMethod("$$_hibernate_read_userPrincipalName");
	    getOperatingSystemMethod = AdUser.class.getMethod("getOperatingSystem");
	    hibernateWriteCityMethod = AdUser.class.getMethod("$$_hibernate_write_city", String.class);
	    setuSNChangedMethod = AdUser.class.getMethod("setuSNChanged", Long.class);
	    hibernateReadMsDsSupportedEncryptionTypesMethod = AdUser.class.getMethod("$$_hibernate_read_msDsSupportedEncryptionTypes");
	    // lastLogonTimestamp has only read and write lookups, matching the accessors routed for it
	    // above.
	    hibernateWriteLastLogonTimestampMethod = AdUser.class.getMethod("$$_hibernate_write_lastLogonTimestamp", Long.class);
	    getLastLogonMethod = AdUser.class.getMethod("getLastLogon");
	    hibernateWriteLastLogonMethod = AdUser.class.getMethod("$$_hibernate_write_lastLogon", Long.class);
	    setDepartmentMethod = AdUser.class.getMethod("setDepartment", String.class);
	    hibernateReadLastLogonTimestampMethod = AdUser.class.getMethod("$$_hibernate_read_lastLogonTimestamp");
	    getBadPasswordTimeMethod = AdUser.class.getMethod("getBadPasswordTime");
	    getEmployeeIDMethod = AdUser.class.getMethod("getEmployeeID");
	    hibernateWriteDisplayNameMethod = AdUser.class.getMethod("$$_hibernate_write_displayName", String.class);
	    hibernateReadLogonHoursMethod = AdUser.class.getMethod("$$_hibernate_read_logonHours");
	    hibernateWriteBadPwdCountMethod = AdUser.class.getMethod("$$_hibernate_write_badPwdCount", Long.class);
	    hibernateReadMsDFSRComputerReferenceBLMethod = AdUser.class.getMethod("$$_hibernate_read_msDFSRComputerReferenceBL");
	    setServerReferenceBLMethod = AdUser.class.getMethod("setServerReferenceBL", String.class);
	    hibernateReadOperatingSystemVersionMethod = AdUser.class.getMethod("$$_hibernate_read_operatingSystemVersion");
	    hibernateWriteInstanceTypeMethod = AdUser.class.getMethod("$$_hibernate_write_instanceType", Long.class);
	    hibernateWriteMobileMethod = AdUser.class.getMethod("$$_hibernate_write_mobile", Long.class);
	    setEmployeeIDMethod = AdUser.class.getMethod("setEmployeeID", String.class);
	    setGivenNameMethod = AdUser.class.getMethod("setGivenName", String.class);
	    setServicePrincipalNameMethod = AdUser.class.getMethod("setServicePrincipalName", String.class);
	    hibernateWriteAdminCountMethod = AdUser.class.getMethod("$$_hibernate_write_adminCount", Long.class);
	    hibernateReadTelephoneNumberMethod = AdUser.class.getMethod("$$_hibernate_read_telephoneNumber");
	    getPostalCodeMethod = AdUser.class.getMethod("getPostalCode");
	    hibernateWriteServicePrincipalNameMethod = AdUser.class.getMethod("$$_hibernate_write_servicePrincipalName", String.class);
	    setMsDFSRComputerReferenceBLMethod = AdUser.class.getMethod("setMsDFSRComputerReferenceBL", String.class);
	    setFloorNoMethod = AdUser.class.getMethod("setFloorNo", String.class);
	    hibernateWriteDSCorePropagationDataMethod = AdUser.class.getMethod("$$_hibernate_write_dSCorePropagationData", String.class);
	    setCityMethod = AdUser.class.getMethod("setCity", String.class);
	    hibernateReadLastLogoffMethod = AdUser.class.getMethod("$$_hibernate_read_lastLogoff");
	    getObjectSidMethod = AdUser.class.getMethod("getObjectSid");
	    getDnsHostnameMethod = AdUser.class.getMethod("getDnsHostname");
	    hibernateReadRIDSetReferencesMethod = AdUser.class.getMethod("$$_hibernate_read_rIDSetReferences");
	    setAdminCountMethod = AdUser.class.getMethod("setAdminCount", Long.class);
	    hibernateWriteEmployeeIDMethod = AdUser.class.getMethod("$$_hibernate_write_employeeID", String.class);
	    hibernateWriteStreetAddressMethod = AdUser.class.getMethod("$$_hibernate_write_streetAddress", String.class);
	    getLogonCountMethod = AdUser.class.getMethod("getLogonCount");
	    hibernateWriteLiftAccessLevelMethod = AdUser.class.getMethod("$$_hibernate_write_liftAccessLevel", String.class);
	    setUpdatedAtMethod = AdUser.class.getMethod("setUpdatedAt", String.class);
	    hibernateReadStreetAddressMethod = AdUser.class.getMethod("$$_hibernate_read_streetAddress");
	    setDistinguishedNameMethod = AdUser.class.getMethod("setDistinguishedName", String.class);
	    hibernateReadSAMAccountTypeMethod = AdUser.class.getMethod("$$_hibernate_read_sAMAccountType");
	    getrIDSetReferencesMethod = AdUser.class.getMethod("getrIDSetReferences");
	    hibernateWriteLastLogoffMethod = AdUser.class.getMethod("$$_hibernate_write_lastLogoff", Long.class);
	    setLocalPolicyFlagsMethod = AdUser.class.getMethod("setLocalPolicyFlags", String.class);
	    hibernateReadCityMethod = AdUser.class.getMethod("$$_hibernate_read_city");
	    hibernateWriteMsDFSRComputerReferenceBLMethod = AdUser.class.getMethod("$$_hibernate_write_msDFSRComputerReferenceBL", String.class);
	    hibernateWriteDnsHostnameMethod = AdUser.class.getMethod("$$_hibernate_write_dnsHostname", String.class);
	    // hashCode and equals are resolved on Object, so their Method names Object as the
	    // declaring class even when AdUser overrides them.
	    hashCodeMethod = Object.class.getMethod("hashCode");
	    getCnMethod = AdUser.class.getMethod("getCn");
	    hibernateWriteDistinguishedNameMethod = AdUser.class.getMethod("$$_hibernate_write_distinguishedName", String.class);
	    hibernateReadAdminCountMethod = AdUser.class.getMethod("$$_hibernate_read_adminCount");
	    hibernateWriteBadPasswordTimeMethod = AdUser.class.getMethod("$$_hibernate_write_badPasswordTime", Long.class);
	    hibernateReadGivenNameMethod = AdUser.class.getMethod("$$_hibernate_read_givenName");
	    // writeReplace and, further down, getHibernateLazyInitializer are resolved on the
	    // HibernateProxy interface, so their declaring class is that interface rather than AdUser.
	    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
	    hibernateReadFloorNoMethod = AdUser.class.getMethod("$$_hibernate_read_floorNo");
	    getCMethod = AdUser.class.getMethod("getC");
	    hibernateWriteMailMethod = AdUser.class.getMethod("$$_hibernate_write_mail", String.class);
	    hibernateReadObjectSidMethod = AdUser.class.getMethod("$$_hibernate_read_objectSid");
	    hibernateReadCMethod = AdUser.class.getMethod("$$_hibernate_read_c");
	    getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
	    setCMethod = AdUser.class.getMethod("setC", String.class);
	    getCityMethod = AdUser.class.getMethod("getCity");
	    // equals is looked up with Object.class as its parameter type, the exact signature of
	    // Object.equals.
	    equalsMethod = Object.class.getMethod("equals", Object.class);
	    hibernateWriteMemberOfMethod = AdUser.class.getMethod("$$_hibernate_write_memberOf", String.class);
	    hibernateReadCodePageMethod = AdUser.class.getMethod("$$_hibernate_read_codePage");
	    hibernateReadLogonCountMethod = AdUser.class.getMethod("$$_hibernate_read_logonCount");
	    setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
	    getStreetAddressMethod = AdUser.class.getMethod("getStreetAddress");
	    hibernateWritePrimaryGroupIDMethod = AdUser.class.getMethod("$$_hibernate_write_primaryGroupID", Long.class);
	    setLastLogoffMethod = AdUser.class.getMethod("setLastLogoff", Long.class);
	    getTelephoneNumberMethod = AdUser.class.getMethod("getTelephoneNumber");
	    setCodePageMethod = AdUser.class.getMethod("setCodePage", Long.class);
	    setObjectSidMethod = AdUser.class.getMethod("setObjectSid", String.class);
	    hibernateWritePostalCodeMethod = AdUser.class.getMethod("$$_hibernate_write_postalCode", String.class);
	    hibernateWriteCMethod = AdUser.class.getMethod("$$_hibernate_write_c", String.class);
	    hibernateReadStateMethod = AdUser.class.getMethod("$$_hibernate_read_state");
	    hibernateWriteAccountExpiresMethod = AdUser.class.getMethod("$$_hibernate_write_accountExpires", Long.class);
	    hibernateReadSnMethod = AdUser.class.getMethod("$$_hibernate_read_sn");
	    setBadPwdCountMethod = AdUser.class.getMethod("setBadPwdCount", Long.class);
	    hibernateWriteServerReferenceBLMethod = AdUser.class.getMethod("$$_hibernate_write_serverReferenceBL", String.class);
	    setTelephoneNumberMethod = AdUser.class.getMethod("setTelephoneNumber", String.class);
	    hibernateReadUSNCreatedMethod = AdUser.class.getMethod("$$_hibernate_read_uSNCreated");
	    hibernateReadMemberOfMethod = AdUser.class.getMethod("$$_hibernate_read_memberOf");
	    hibernateReadLastLogonMethod = AdUser.class.getMethod("$$_hibernate_read_lastLogon");
	    hibernateReadPostalCodeMethod = AdUser.class.getMethod("$$_hibernate_read_postalCode");
	    getDisplayNameMethod = AdUser.class.getMethod("getDisplayName");
	    getJobTitleMethod = AdUser.class.getMethod("getJobTitle");
	    setLogonCountMethod = AdUser.class.getMethod("setLogonCount", Long.class);
	    hibernateReadObjectCategoryMethod = AdUser.class.getMethod("$$_hibernate_read_objectCategory");
	    hibernateReadIdMethod = AdUser.class.getMethod("$$_hibernate_read_id");
	    hibernateReadIsCriticalSystemObjectMethod = AdUser.class.getMethod("$$_hibernate_read_isCriticalSystemObject");
	    setOperatingSystemMethod = AdUser.class.getMethod("setOperatingSystem", String.class);
	    getCodePageMethod = AdUser.class.getMethod("getCodePage");
	    hibernateWriteObjectCategoryMethod = AdUser.class.getMethod("$$_hibernate_write_objectCategory", String.class);
	    hibernateWriteUpdatedAtMethod = AdUser.class.getMethod("$$_hibernate_write_updatedAt", String.class);
	    hibernateWriteJobTitleMethod = AdUser.class.getMethod("$$_hibernate_write_jobTitle", String.class);
	    getInstanceTypeMethod = AdUser.class.getMethod("getInstanceType");
	    getVehicleNoMethod = AdUser.class.getMethod("getVehicleNo");
	    setUserAccountControlMethod = AdUser.class.getMethod("setUserAccountControl", Long.class);
	    hibernateReadShowInAdvancedViewOnlyMethod = AdUser.class.getMethod("$$_hibernate_read_showInAdvancedViewOnly");
	    hibernateWriteVehicleNoMethod = AdUser.class.getMethod("$$_hibernate_write_vehicleNo", String.class);
	    hibernateReadDepartmentMethod = AdUser.class.getMethod("$$_hibernate_read_department");
	    getPrimaryGroupIDMethod = AdUser.class.getMethod("getPrimaryGroupID");
	    persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
	    getMsDsSupportedEncryptionTypesMethod = AdUser.class.getMethod("getMsDsSupportedEncryptionTypes");
	    hibernateWriteRIDSetReferencesMethod = AdUser.class.getMethod("$$_hibernate_write_rIDSetReferences", String.class);
	    hibernateWriteIdMethod = AdUser.class.getMethod("$$_hibernate_write_id", Long.class);
	    setCnMethod = AdUser.class.getMethod("setCn", String.class);
	    getLastLogoffMethod = AdUser.class.getMethod("getLastLogoff");
	    getMailMethod = AdUser.class.getMethod("getMail");
	    hibernateWriteIsCriticalSystemObjectMethod = AdUser.class.getMethod("$$_hibernate_write_isCriticalSystemObject", String.class);
	    getServicePrincipalNameMethod = AdUser.class.getMethod("getServicePrincipalName");
	    setObjectClassMethod = AdUser.class.getMethod("setObjectClass", String.class);
	    hibernateReadPwdLastSetMethod = AdUser.class.getMethod("$$_hibernate_read_pwdLastSet");
	    hibernateReadObjectClassMethod = AdUser.class.getMethod("$$_hibernate_read_objectClass");
	    hibernateReadLocalPolicyFlagsMethod = AdUser.class.getMethod("$$_hibernate_read_localPolicyFlags");
	    setLiftAccessLevelMethod = AdUser.class.getMethod("setLiftAccessLevel", String.class);
	    setMobileMethod = AdUser.class.getMethod("setMobile", Long.class);
	    hibernateWriteLocalPolicyFlagsMethod = AdUser.class.getMethod("$$_hibernate_write_localPolicyFlags", String.class);
	    hibernateWriteOperatingSystemMethod = AdUser.class.getMethod("$$_hibernate_write_operatingSystem", String.class);
	    hibernateReadMailMethod = AdUser.class.getMethod("$$_hibernate_read_mail");
	    setJobTitleMethod = AdUser.class.getMethod("setJobTitle", String.class);
	    setObjectCategoryMethod = AdUser.class.getMethod("setObjectCategory", String.class);
	    setBadPasswordTimeMethod = AdUser.class.getMethod("setBadPasswordTime", Long.class);
	    hibernateWriteLogonHoursMethod = AdUser.class.getMethod("$$_hibernate_write_logonHours", String.class);
	    hibernateReadAccountExpiresMethod = AdUser.class.getMethod("$$_hibernate_read_accountExpires");
	    hibernateWriteUserPrincipalNameMethod = AdUser.class.getMethod("$$_hibernate_write_userPrincipalName", String.class);
	    getFloorNoMethod = AdUser.class.getMethod("getFloorNo");
	    setMailMethod = AdUser.class.getMethod("setMail", String.class);
	    hibernateReadDescriptionMethod = AdUser.class.getMethod("$$_hibernate_read_description");
	    getCountryCodeMethod = AdUser.class.getMethod("getCountryCode");
	    getsAMAccountTypeMethod = AdUser.class.getMethod("getsAMAccountType");
	    isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
	    hibernateWriteNameMethod = AdUser.class.getMethod("$$_hibernate_write_name", String.class);
	    hibernateReadPrimaryGroupIDMethod = AdUser.class.getMethod("$$_hibernate_read_primaryGroupID");
	    getuSNChangedMethod = AdUser.class.getMethod("getuSNChanged");
	    hibernateReadBadPasswordTimeMethod = AdUser.class.getMethod("$$_hibernate_read_badPasswordTime");
	    hibernateWriteCountryMethod = AdUser.class.getMethod("$$_hibernate_write_country", String.class);
	    // toString is the only Object method resolved on AdUser.class rather than on Object.class.
	    toStringMethod = AdUser.class.getMethod("toString");
	    setDescriptionMethod = AdUser.class.getMethod("setDescription", String.class);
	    getuSNCreatedMethod = AdUser.class.getMethod("getuSNCreated");
	    setCountryCodeMethod = AdUser.class.getMethod("setCountryCode", Long.class);
	    hibernateReadJobTitleMethod = AdUser.class.getMethod("$$_hibernate_read_jobTitle");
	    setPwdLastSetMethod = AdUser.class.getMethod("setPwdLastSet", Long.class);
	    hibernateReadMobileMethod = AdUser.class.getMethod("$$_hibernate_read_mobile");
	    getAccountExpiresMethod = AdUser.class.getMethod("getAccountExpires");
	    hibernateReadDnsHostnameMethod = AdUser.class.getMethod("$$_hibernate_read_dnsHostname");
	    hibernateWriteCnMethod = AdUser.class.getMethod("$$_hibernate_write_cn", String.class);
	    setAccountExpiresMethod = AdUser.class.getMethod("setAccountExpires", Long.class);
	    getNameMethod = AdUser.class.getMethod("getName");
	    setDnsHostnameMethod = AdUser.class.getMethod("setDnsHostname", String.class);
	    hibernateWriteGivenNameMethod = AdUser.class.getMethod("$$_hibernate_write_givenName", String.class);
	    hibernateWriteCompanyMethod = AdUser.class.getMethod("$$_hibernate_write_company", String.class);
	    hibernateReadNameMethod = AdUser.class.getMethod("$$_hibernate_read_name");
	    setMsDsSupportedEncryptionTypesMethod = AdUser.class.getMethod("setMsDsSupportedEncryptionTypes", String.class);
	    hibernateReadEmployeeIDMethod = AdUser.class.getMethod("$$_hibernate_read_employeeID");
	    hibernateWriteShowInAdvancedViewOnlyMethod = AdUser.class.getMethod("$$_hibernate_write_showInAdvancedViewOnly", String.class);
	    setPrimaryGroupIDMethod = AdUser.class.getMethod("setPrimaryGroupID", Long.class);
	    deleteMethod = PanacheEntityBase.class.getMethod("delete");
	    // Last assignment. Every static final Method field must be assigned on this path, and the
	    // compiler accepts the block because the catch always ends by throwing.
	    hibernateWritePwdLastSetMethod = AdUser.class.getMethod("$$_hibernate_write_pwdLastSet", Long.class);
	} catch (Throwable thrown) {
	    // rethrow never returns; the throw keyword only tells the compiler that this path ends,
	    // which lets the final fields count as definitely assigned. T is inferred as
	    // RuntimeException here, so no checked exception has to be declared. A
	    // NoSuchMethodException then leaves the initializer wrapped in
	    // ExceptionInInitializerError.
	    throw rethrow(thrown);
	}
    }

    // Rethrows the given throwable unchanged without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
	// The cast to T erases to a cast to Throwable, which cannot fail. So the throwable keeps its
	// real class even though T is RuntimeException at the call site.
	throw (T) thrown;
    }
}
