/*
 * Assembles the support object for the "<default>" data source at startup and stores a supplier of
 * it under proxykey68 in the StartupContext. Every input is a literal: a one-entry map plus two
 * false flags. No configuration is read in this task, so a change to the driver or database kind
 * has to be made in these literals.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        // The map is keyed by data source name, and its one key matches the entry's first
        // argument, "<default>". A second put with the same key would replace this entry rather
        // than add another.
        HashMap dataSources = new HashMap();
        dataSources.put("<default>", new AgroalDataSourceSupport.Entry(
                "<default>",
                "postgresql",
                Optional.empty(),
                "org.postgresql.Driver",
                true));
        AgroalDataSourceSupport agroalDataSourceSupport = new AgroalDataSourceSupport(
                false,
                false,
                dataSources);
        startupContext.putValue("proxykey68", agroalRecorder.dataSourceSupportSupplier(agroalDataSourceSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
