/*
 * Creates the data source support object at startup from both the build-time and the runtime data
 * source mappings and stores the result under proxykey43. Each mapping is fetched from the current
 * MicroProfile Config cast to SmallRyeConfig, so a configuration of any other type fails here with
 * ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        DataSourceRecorder dataSourceRecorder = new DataSourceRecorder();
        // Two different mapping interfaces are bound to the same "quarkus.datasource" prefix. Each
        // getConfigMapping call returns the view for its own interface, so both read properties
        // from under that one prefix.
        DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesRuntimeConfig dataSourcesRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        startupContext.putValue("proxykey43", dataSourceRecorder.createDataSourceSupport(
                dataSourcesBuildTimeConfig,
                dataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
