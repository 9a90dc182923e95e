/*
 * Builds the Hibernate ORM persistence-unit model for the application's entity classes at startup
 * and stores the result in the shared StartupContext. deploy sets the step name and calls
 * deploy_0. deploy_0 first fills a proxy table that maps each of seven entity classes and two
 * Panache base classes to a proxy class name. It wraps that table in a HibernateOrmRecorder, then
 * assembles one persistence-unit definition and a scanner preloaded with seven MODEL class
 * descriptors. initMetadata consumes both, and its result is put into the context under a fixed
 * key. The recorder must exist before any recorder call, and initMetadata runs last, after the
 * feature init and enlistment calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * Keeps no fields, so every deploy call rebuilds all of its objects from scratch, and separate
 * calls share nothing except the StartupContext passed in.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    @Override
    public void deploy(StartupContext deploymentContext) {
        // The step name is set before deploy_0 runs, so it is already on the context when any of
        // the following recorder calls fail or log.
        deploymentContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // $quarkus$createArray always returns a zero-length array here, and deploy_0 never reads
        // its array parameter.
        deploy_0(deploymentContext, $quarkus$createArray());
    }

    /**
     * Works as one straight-line sequence with no branches: build proxies, create the recorder,
     * build the unit definition and scanner, then call initMetadata and publish the result.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = 
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by the fully qualified class name of the proxied type. It ends with nine entries,
        // one per put below. Because it is a HashMap, iteration order is unspecified, and a second
        // put with the same key would replace the first holder.
        java.util.HashMap map0 = new java.util.HashMap();
        // Every holder below follows the same three steps: a fresh TreeSet holding the single
        // interface name, a proxy class name built as the class name plus "$HibernateProxy$" plus
        // a suffix, then a put under the plain class name. For example, key ScheduleTask maps to
        // ScheduleTask$HibernateProxy$KiKcfwcl. Each holder gets its own set, so changing one
        // holder's interfaces cannot affect another.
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
        // The Panache base classes get proxy entries too, although they are left out of the
        // enlisted set and the scanner descriptors further down.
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

        // The table is installed before the recorder is constructed because the recorder takes the
        // proxies object in its constructor.
        proxies.setProxies(map0);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateormrecorder0 = 
            new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
            // Called with true before the unit is enlisted or its metadata is built.
            hibernateormrecorder0.callHibernateFeatureInit(true);
        // Holds only the seven application entity names. Both Panache classes are left out here,
        // unlike in the proxy table and in arraylist1. Being a TreeSet of strings, it iterates in
        // String order regardless of the order in which names are added.
        java.util.TreeSet treeset9 = new java.util.TreeSet();
        treeset9.add("com.obvevio.ad.entity.AdOrganization");
        treeset9.add("com.obvevio.ad.entity.AdUser");
        treeset9.add("com.obvevio.ad.entity.AppSetting");
        treeset9.add("com.obvevio.ad.entity.CardProfiles");
        treeset9.add("com.obvevio.ad.entity.ScheduleTask");
        treeset9.add("com.obvevio.ad.entity.SyncLog");
        treeset9.add("com.obvevio.ad.entity.User");
        hibernateormrecorder0.enlistPersistenceUnit(treeset9);
        // Its capacity of 1 matches the single definition added once the definition is built.
        java.util.ArrayList arraylist0 = new java.util.ArrayList(1);
        // Enum valueOf throws IllegalArgumentException for an unknown constant name and never
        // returns null, so this Optional is always present when construction succeeds. It becomes
        // the sixth argument of the unit definition.
        java.util.Optional optional0 = java.util.Optional.ofNullable(
            io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        // The managed class list for the descriptor. It has nine names, including both Panache
        // classes, in the same order in which the proxy entries were created, and its capacity of
        // 9 matches that count.
        java.util.ArrayList arraylist1 = new java.util.ArrayList(9);
        arraylist1.add("com.obvevio.ad.entity.ScheduleTask");
        arraylist1.add("com.obvevio.ad.entity.AdUser");
        arraylist1.add("com.obvevio.ad.entity.AdOrganization");
        arraylist1.add("com.obvevio.ad.entity.User");
        arraylist1.add("com.obvevio.ad.entity.CardProfiles");
        arraylist1.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        arraylist1.add("com.obvevio.ad.entity.AppSetting");
        arraylist1.add("com.obvevio.ad.entity.SyncLog");
        arraylist1.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        // Values mix Strings with Boolean and enum objects. Properties accepts any Object through
        // put, but Properties.getProperty returns null for a key whose value is not a String, so
        // readers of the Boolean and enum entries have to use get.
        java.util.Properties properties0 = new java.util.Properties();
        properties0.put("hibernate.order_by.default_null_ordering", "none");
        // Stored as Boolean true, not as the string "true", unlike the in_clause_parameter_padding
        // entry below.
        properties0.put("hibernate.cache.use_query_cache", true);
        properties0.put("jakarta.persistence.database-product-name", "PostgreSQL");
        properties0.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties0.put("hibernate.query.plan_cache_max_size", "2048");
        // Resolved to the enum constant up front, so a bad name fails here with
        // IllegalArgumentException instead of when Hibernate reads the property.
        org.hibernate.id.SequenceMismatchStrategy enum0 = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
        properties0.put("hibernate.id.sequence.increment_size_mismatch_strategy", enum0);
        properties0.put("hibernate.cache.use_reference_entries", true);
        properties0.put("hibernate.cache.use_second_level_cache", true);
        properties0.put("hibernate.query.in_clause_parameter_padding", "true");
        // Stored as the SharedCacheMode constant, not its name, alongside the second-level and
        // query cache flags set to true above.
        jakarta.persistence.SharedCacheMode enum1 = jakarta.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        properties0.put("jakarta.persistence.sharedCache.mode", enum1);
        properties0.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties0.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        properties0.put("hibernate.hbm2ddl.import_files", "");
        properties0.put("hibernate.default_batch_fetch_size", "16");
        properties0.put("hibernate.batch_fetch_style", "PADDED");
        // Becomes the fifth constructor argument of the descriptor, which fixes this unit to JTA
        // transactions.
        jakarta.persistence.spi.PersistenceUnitTransactionType persistenceunittransactiontype0 = 
            jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        // The unit is named "<default>" in both name slots. The managed class list and the
        // properties built above are passed as the last two arguments.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor quarkuspersistenceunitdescriptor0 = 
            new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor(
                "<default>", 
                "<default>", 
                null, 
                false, 
                persistenceunittransactiontype0, 
                null, 
                null, 
                arraylist1, 
                properties0);
        // One empty Optional is reused twice: as the third RecordedConfig argument and as the
        // seventh definition argument.
        java.util.Optional optional1 = java.util.Optional.empty();
        // ofNullable on a non-null literal always yields a present Optional, so optional2 and
        // optional3 are never empty.
        java.util.Optional optional2 = java.util.Optional.ofNullable("<default>");
        java.util.Optional optional3 = java.util.Optional.ofNullable("postgresql");
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy enum2 = 
            io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion enum3 = 
            io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap is immutable, so any attempt to add to it through RecordedConfig
        // would throw UnsupportedOperationException.
        java.util.Map map1 = java.util.Collections.emptyMap();
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedconfig0 = 
            new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                optional2, 
                optional3, 
                optional1, 
                enum2, 
                enum3, 
                map1);
        java.util.List list0 = java.util.Collections.emptyList();
        java.util.List list1 = java.util.Collections.emptyList();
        // Bundles the descriptor, the recorded config, two immutable empty lists, two false flags
        // and the two Optionals into the single definition that initMetadata receives.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition quarkuspersistenceunitdefinition0 = 
            new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                quarkuspersistenceunitdescriptor0, 
                recordedconfig0, 
                list0, 
                false, 
                false, 
                optional0, 
                optional1, 
                list1);
        arraylist0.add(quarkuspersistenceunitdefinition0);
        // The scanner receives its class and package descriptor sets through setters before it is
        // passed to initMetadata.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusscanner0 = 
            new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // Ends up holding seven descriptors, one for each name in treeset9, each marked MODEL. The
        // Panache base classes get no descriptor. Each descriptor repeats the valueOf lookup, but
        // enum valueOf returns the same constant every time.
        java.util.HashSet hashset0 = new java.util.HashSet();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptorimpl0 = 
            new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization enum4 = 
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        classdescriptorimpl0.setCategorization(enum4);
        classdescriptorimpl0.setName("com.obvevio.ad.entity.ScheduleTask");
        hashset0.add(classdescriptorimpl0);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptorimpl1 = 
            new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization enum5 = 
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        classdescriptorimpl1.setCategorization(enum5);
        classdescriptorimpl1.setName("com.obvevio.ad.entity.SyncLog");
        hashset0.add(classdescriptorimpl1);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptorimpl2 = 
            new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization enum6 = 
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        classdescriptorimpl2.setCategorization(enum6);
        classdescriptorimpl2.setName("com.obvevio.ad.entity.AppSetting");
        hashset0.add(classdescriptorimpl2);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptorimpl3 = 
            new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization enum7 = 
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        classdescriptorimpl3.setCategorization(enum7);
        classdescriptorimpl3.setName("com.obvevio.ad.entity.User");
        hashset0.add(classdescriptorimpl3);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptorimpl4 = 
            new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization enum8 = 
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        classdescriptorimpl4.setCategorization(enum8);
        classdescriptorimpl4.setName("com.obvevio.ad.entity.AdOrganization");
        hashset0.add(classdescriptorimpl4);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptorimpl5 = 
            new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization enum9 = 
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        classdescriptorimpl5.setCategorization(enum9);
        classdescriptorimpl5.setName("com.obvevio.ad.entity.CardProfiles");
        hashset0.add(classdescriptorimpl5);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptorimpl6 = 
            new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization enum10 = 
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        classdescriptorimpl6.setCategorization(enum10);
        classdescriptorimpl6.setName("com.obvevio.ad.entity.AdUser");
        hashset0.add(classdescriptorimpl6);

        quarkusscanner0.setClassDescriptors(hashset0);
        // The package descriptor set is a new, empty, mutable HashSet, so no packages are
        // described.
        quarkusscanner0.setPackageDescriptors(new HashSet());
        // An empty insertion-ordered set, passed as the third argument to initMetadata.
        java.util.LinkedHashSet linkedhashset0 = new java.util.LinkedHashSet();
        // Must run last, because it reads the definition list and the scanner, and both are
        // complete only at this point. Its result is declared as Object.
        Object metadata = hibernateormrecorder0.initMetadata(
            arraylist0, 
            quarkusscanner0, 
            linkedhashset0);
        // later build steps read the recorded metadata back under this key
        context.putValue("proxykey96", metadata);
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
