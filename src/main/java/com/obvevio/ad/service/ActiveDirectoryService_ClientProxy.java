/*
 * Stands in for the application-scoped ActiveDirectoryService wherever it is injected. On each
 * call it fetches the current contextual instance from the container and forwards to it. The bean
 * and its scope's context are looked up once by identifier in the constructor. Every business
 * method, and toString, uses the same test: with a bean set it delegates, otherwise it runs the
 * inherited code on the proxy object itself. That fallback only applies while the superclass
 * constructor is running, before the bean field is assigned.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.entity.AdOrganization;
import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.CardProfiles;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.util.List;
import java.util.Map;

public class ActiveDirectoryService_ClientProxy extends ActiveDirectoryService implements ClientProxy {
    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * Takes the first context registered for the bean's scope. If the identifier is unknown, the
     * null bean makes getScope() throw, so a built proxy always has a bean.
     */
    public ActiveDirectoryService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves on every call rather than caching, and creates the instance on first use. Every
     * proxy method therefore sees the single instance held by the application context.
     */
    private ActiveDirectoryService delegate() {
        InjectableBean bean = this.bean;
        return (ActiveDirectoryService)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Exposes the real instance for container code that needs to bypass the proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Each method receives bean as null only if the superclass constructor calls it, because this
     * class's field assignments have not run yet at that point.
     */
    public Uni<AdUser> getUserDetails(String arg0) {
        if (this.bean != null)
            return delegate().getUserDetails(arg0);
        return super.getUserDetails(arg0);
    }

    public Uni<List<AdUser>> getADUser() {
        if (this.bean != null)
            return delegate().getADUser();
        return super.getADUser();
    }

    public void disconnected() {
        if (this.bean != null) {
            delegate().disconnected();
        } else {
            super.disconnected();
        }
    }

    /**
     * Delegating toString makes the proxy print the same text as the instance it stands for.
     */
    public String toString() {
        if (this.bean != null)
            return delegate().toString();
        return super.toString();
    }

    public void init() {
        if (this.bean != null) {
            delegate().init();
        } else {
            super.init();
        }
    }

    public AdOrganization getOrgDetail(String arg0) {
        if (this.bean != null)
            return delegate().getOrgDetail(arg0);
        return super.getOrgDetail(arg0);
    }

    public CardProfiles saveUserTProfile(AdUser arg0) {
        if (this.bean != null)
            return delegate().saveUserTProfile(arg0);
        return super.saveUserTProfile(arg0);
    }

    public Uni<List<String>> getOrganizations() {
        if (this.bean != null)
            return delegate().getOrganizations();
        return super.getOrganizations();
    }

    public boolean connected() {
        if (this.bean != null)
            return delegate().connected();
        return super.connected();
    }

    public List<String> getAllUsers() {
        if (this.bean != null)
            return delegate().getAllUsers();
        return super.getAllUsers();
    }

    public void disconnect() {
        if (this.bean != null) {
            delegate().disconnect();
        } else {
            super.disconnect();
        }
    }

    public Map<String, Object> getUserObject(String arg0) {
        if (this.bean != null)
            return delegate().getUserObject(arg0);
        return super.getUserObject(arg0);
    }

    public Uni<Void> taskSyncDown() {
        if (this.bean != null)
            return delegate().taskSyncDown();
        return super.taskSyncDown();
    }

    public Uni<AdOrganization> getOrganizationDetails(String arg0) {
        if (this.bean != null)
            return delegate().getOrganizationDetails(arg0);
        return super.getOrganizationDetails(arg0);
    }

    public Uni<List<AdOrganization>> saveOrganizations() {
        if (this.bean != null)
            return delegate().saveOrganizations();
        return super.saveOrganizations();
    }

    public List<String> getUsersInOrganization(String arg0) {
        if (this.bean != null)
            return delegate().getUsersInOrganization(arg0);
        return super.getUsersInOrganization(arg0);
    }
}
