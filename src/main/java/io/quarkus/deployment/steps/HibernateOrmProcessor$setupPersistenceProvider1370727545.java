/*
 * Sets up the Hibernate persistence provider at startup from the runtime configuration. deploy
 * records the step name and calls deploy_0. deploy_0 rebuilds the same nine-entry proxy table as
 * the build step and wraps it in a new HibernateOrmRecorder. It then looks up the runtime config
 * mapping under the prefix quarkus.hibernate-orm from the current MicroProfile Config and passes
 * it, together with an empty map, to setupPersistenceProvider. Apart from the step name, this task
 * reads and writes nothing on the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Holds no state. Each deploy call creates its own proxy table and recorder, independent of those
 * made by the other steps.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    @Override
    public void deploy(StartupContext deploymentContext) {
        // Sets the name first, so it is already on the context when deploy_0 runs.
        deploymentContext.setCurrentBuildStepName(
            "HibernateOrmProcessor.setupPersistenceProvider");
        // The argument array is always empty and deploy_0 does not read it.
        deploy_0(deploymentContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Filled with the same nine entries as in the build step. Any change to the proxy class
        // names there has to be repeated here, or the two recorders would see different proxy
        // tables.
        java.util.HashMap map0 = new java.util.HashMap();
        // Each entry uses a fresh single-element TreeSet holding the interface name, a proxy class
        // name made of the class name plus "$HibernateProxy$" plus a suffix, and a put under the
        // plain class name.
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

        proxies.setProxies(map0);
        // This recorder is a separate instance from the one in the build step; the two share only
        // the content of the proxy table.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateormrecorder0 = 
            new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // ConfigProvider.getConfig returns the Config for the current thread's context class
        // loader, so the lookup depends on which loader is active during startup.
        org.eclipse.microprofile.config.Config config0 = 
            org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // The cast throws ClassCastException if the active Config is not a SmallRyeConfig.
        io.smallrye.config.SmallRyeConfig smallryeconfig0 = (io.smallrye.config.SmallRyeConfig) 
            config0;
        // getConfigMapping returns the mapping object registered for this interface and prefix. It
        // is typed as Object here and cast at the call below.
        Object object0 = smallryeconfig0.getConfigMapping(
            io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // A new, empty, mutable map is passed as the second argument, so setupPersistenceProvider
        // starts with no entries in it.
        java.util.HashMap map1 = new java.util.HashMap();
        hibernateormrecorder0.setupPersistenceProvider(
            (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) object0, 
            map1);
    }

    /**
     * Always a zero-length array, newly allocated on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
