/*
 * Builds the same nine-entry proxy table as the data source bean task and passes it to a new
 * HibernateOrmRecorder. It then stores the supplier returned by jpaConfigSupplier under
 * proxykey49. That supplier is made from the runtime mapping read under "quarkus.hibernate-orm".
 * The table is rebuilt here from its own literals rather than read from the context, so a change
 * to one task's list is not seen by the other.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    public HibernateOrmCdiProcessor$generateJpaConfigBean206468564() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The steps run in a fixed order: the proxy table is filled, set on PreGeneratedProxies, used
     * to construct the recorder, and only then is the configuration read and the supplier stored.
     */
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // The map goes from entity class name to holder, with distinct keys. Repeating a key would
        // overwrite the earlier holder and leave fewer than nine entries.
        HashMap hashMap = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet is created for every holder. Each one holds just the HibernateProxy
        // interface name, kept sorted and free of duplicates.
        TreeSet treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("com.obvevio.ad.entity.ScheduleTask$HibernateProxy$KiKcfwcl");
        hashMap.put("com.obvevio.ad.entity.ScheduleTask", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet2 = new TreeSet();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        // For AdUser, a lookup under the entity's full class name returns the holder whose class
        // name is "AdUser$HibernateProxy$kCD1kLV4", with the same package in front.
        proxyClassDetailsHolder2.setClassName("com.obvevio.ad.entity.AdUser$HibernateProxy$kCD1kLV4");
        hashMap.put("com.obvevio.ad.entity.AdUser", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet3 = new TreeSet();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        proxyClassDetailsHolder3.setClassName("com.obvevio.ad.entity.AdOrganization$HibernateProxy$SlL1tsXs");
        hashMap.put("com.obvevio.ad.entity.AdOrganization", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet4 = new TreeSet();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        proxyClassDetailsHolder4.setClassName("com.obvevio.ad.entity.User$HibernateProxy$LlOCcj0b");
        hashMap.put("com.obvevio.ad.entity.User", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet5 = new TreeSet();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        proxyClassDetailsHolder5.setClassName("com.obvevio.ad.entity.CardProfiles$HibernateProxy$sCBx5FnM");
        hashMap.put("com.obvevio.ad.entity.CardProfiles", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet6 = new TreeSet();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        // The Panache base types get entries exactly like the application entities, so the table
        // covers nine types in all.
        proxyClassDetailsHolder6.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$zYaixNgF");
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet7 = new TreeSet();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        proxyClassDetailsHolder7.setClassName("com.obvevio.ad.entity.AppSetting$HibernateProxy$KXQpIb0v");
        hashMap.put("com.obvevio.ad.entity.AppSetting", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet8 = new TreeSet();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        proxyClassDetailsHolder8.setClassName("com.obvevio.ad.entity.SyncLog$HibernateProxy$6GAkEHqT");
        hashMap.put("com.obvevio.ad.entity.SyncLog", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet9 = new TreeSet();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        proxyClassDetailsHolder9.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$wh13y1qS");
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder9);
        // setProxies comes after the last put, so the table is complete when the recorder receives
        // it.
        preGeneratedProxies.setProxies(hashMap);
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // The mapping comes from the current MicroProfile Config cast to SmallRyeConfig. Any other
        // configuration type fails here with ClassCastException before anything is stored.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Only the supplier is stored, under proxykey49; the recorder and the proxy table are not
        // put in the context.
        startupContext.putValue("proxykey49", hibernateOrmRecorder.jpaConfigSupplier(hibernateOrmRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
