/*
 * Builds a table of proxy classes for nine entity types and gives it to a new
 * HibernateOrmRecorder. It then stores three suppliers for the "<default>" unit in the
 * StartupContext: a session factory under proxykey93, a session under proxykey94 and a stateless
 * session under proxykey97. deploy sets the step name and calls deploy_0, which does all the work
 * in one pass. The table is filled and set on PreGeneratedProxies before the recorder is
 * constructed with it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    public HibernateOrmCdiProcessor$generateDataSourceBeans1307372638() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Each of the nine blocks follows the same steps. It creates a holder, gives it a new TreeSet
     * holding the single interface name, sets the proxy class name, and files the holder under the
     * entity's class name. Because all nine keys differ, the map ends with nine entries.
     */
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // The map goes from entity class name to that entity's holder. A put with a key that is
        // already present would replace the earlier holder instead of adding one.
        HashMap hashMap = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new TreeSet rather than sharing one. A TreeSet keeps its names
        // sorted and drops duplicates.
        TreeSet treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // For the entity ScheduleTask the stored proxy class name is
        // "ScheduleTask$HibernateProxy$KiKcfwcl", written with its full package. It is the entity
        // name, then "$HibernateProxy$", then a suffix, and the whole name is used as a literal.
        proxyClassDetailsHolder.setClassName("com.obvevio.ad.entity.ScheduleTask$HibernateProxy$KiKcfwcl");
        hashMap.put("com.obvevio.ad.entity.ScheduleTask", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet2 = new TreeSet();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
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
        // The two Panache base classes are entered the same way as the entity types, each with its
        // own holder and interface set.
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
        // setProxies runs after all nine puts, so the object passed to the recorder already holds
        // the full table.
        preGeneratedProxies.setProxies(hashMap);
        // The proxy table reaches the recorder only through this constructor. The three supplier
        // calls below all go through this one instance.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // All three suppliers are requested for the same "<default>" name but stored under three
        // different keys, so a reader picks the kind it needs by key.
        startupContext.putValue("proxykey93", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey94", hibernateOrmRecorder.sessionSupplier("<default>"));
        startupContext.putValue("proxykey97", hibernateOrmRecorder.statelessSessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
