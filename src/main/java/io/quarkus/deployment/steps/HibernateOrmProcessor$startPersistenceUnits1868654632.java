/*
 * Starts all persistence units at startup. deploy_0 rebuilds the nine-entry proxy table and
 * creates a HibernateOrmRecorder with it. It then reads an object from the StartupContext under
 * key proxykey145 and passes it, cast to BeanContainer, to startAllPersistenceUnits. That key has
 * to hold a BeanContainer when this task runs, so whatever stores it must already have executed.
 * The metadata stored by the build step under a different key is not read here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stateless, so running deploy again builds a new proxy table and recorder and reads the context
 * key again.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    @Override
    public void deploy(StartupContext deploymentContext) {
        // Sets the name before deploy_0, so any failure while starting the units happens with this
        // step name already on the context.
        deploymentContext.setCurrentBuildStepName(
            "HibernateOrmProcessor.startPersistenceUnits");
        // Passes an always-empty array that deploy_0 ignores.
        deploy_0(deploymentContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Must match the proxy tables built in the build and setupPersistenceProvider steps entry
        // for entry, because each step builds its own copy.
        java.util.HashMap map0 = new java.util.HashMap();
        // The same pattern repeats for all nine classes: a new TreeSet with the one interface
        // name, then the proxy class name, then a put under the plain class name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyclassdetailsholder29 = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet treeset0 = new java.util.TreeSet();
        treeset0.add("org.hibernate.proxy.HibernateProxy");
        proxyclassdetailsholder29.setProxyInterfaces(treeset0);
        proxyclassdetailsholder29.setClassName("com.obvevio.ad.entity.ScheduleTask$HibernateProxy$KiKcfwcl");
        map0.put("com.obvevio.ad.entity.ScheduleTask", proxyclassdetailsholder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyclassdetailsholder30 = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet treeset1 = new java.util.TreeSet();
        treeset1.add("org.hibernate.proxy.HibernateProxy");
        proxyclassdetailsholder30.setProxyInterfaces(treeset1);
        proxyclassdetailsholder30.setClassName("com.obvevio.ad.entity.AdUser$HibernateProxy$kCD1kLV4");
        map0.put("com.obvevio.ad.entity.AdUser", proxyclassdetailsholder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyclassdetailsholder31 = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet treeset2 = new java.util.TreeSet();
        treeset2.add("org.hibernate.proxy.HibernateProxy");
        proxyclassdetailsholder31.setProxyInterfaces(treeset2);
        proxyclassdetailsholder31.setClassName("com.obvevio.ad.entity.AdOrganization$HibernateProxy$SlL1tsXs");
        map0.put("com.obvevio.ad.entity.AdOrganization", proxyclassdetailsholder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyclassdetailsholder32 = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet treeset3 = new java.util.TreeSet();
        treeset3.add("org.hibernate.proxy.HibernateProxy");
        proxyclassdetailsholder32.setProxyInterfaces(treeset3);
        proxyclassdetailsholder32.setClassName("com.obvevio.ad.entity.User$HibernateProxy$LlOCcj0b");
        map0.put("com.obvevio.ad.entity.User", proxyclassdetailsholder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyclassdetailsholder33 = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet treeset4 = new java.util.TreeSet();
        treeset4.add("org.hibernate.proxy.HibernateProxy");
        proxyclassdetailsholder33.setProxyInterfaces(treeset4);
        proxyclassdetailsholder33.setClassName("com.obvevio.ad.entity.CardProfiles$HibernateProxy$sCBx5FnM");
        map0.put("com.obvevio.ad.entity.CardProfiles", proxyclassdetailsholder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyclassdetailsholder34 = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet treeset5 = new java.util.TreeSet();
        treeset5.add("org.hibernate.proxy.HibernateProxy");
        proxyclassdetailsholder34.setProxyInterfaces(treeset5);
        proxyclassdetailsholder34.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$zYaixNgF");
        map0.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyclassdetailsholder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyclassdetailsholder35 = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet treeset6 = new java.util.TreeSet();
        treeset6.add("org.hibernate.proxy.HibernateProxy");
        proxyclassdetailsholder35.setProxyInterfaces(treeset6);
        proxyclassdetailsholder35.setClassName("com.obvevio.ad.entity.AppSetting$HibernateProxy$KXQpIb0v");
        map0.put("com.obvevio.ad.entity.AppSetting", proxyclassdetailsholder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyclassdetailsholder36 = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet treeset7 = new java.util.TreeSet();
        treeset7.add("org.hibernate.proxy.HibernateProxy");
        proxyclassdetailsholder36.setProxyInterfaces(treeset7);
        proxyclassdetailsholder36.setClassName("com.obvevio.ad.entity.SyncLog$HibernateProxy$6GAkEHqT");
        map0.put("com.obvevio.ad.entity.SyncLog", proxyclassdetailsholder36);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyclassdetailsholder37 = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet treeset8 = new java.util.TreeSet();
        treeset8.add("org.hibernate.proxy.HibernateProxy");
        proxyclassdetailsholder37.setProxyInterfaces(treeset8);
        proxyclassdetailsholder37.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$wh13y1qS");
        map0.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyclassdetailsholder37);

        // The map is installed before the recorder is created, because the recorder receives the
        // proxies object at construction.
        proxies.setProxies(map0);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateormrecorder0 = 
            new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
            // Reads whatever an earlier task stored under this key. If nothing was stored, the
            // value is whatever the context returns for an absent key.
            Object object0 = context.getValue(
                "proxykey145");
        // The cast throws ClassCastException when the stored value is not a BeanContainer. A null
        // value passes the cast and reaches startAllPersistenceUnits unchanged.
        hibernateormrecorder0.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) object0);
    }

    /**
     * Returns a fresh zero-length array on every call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
