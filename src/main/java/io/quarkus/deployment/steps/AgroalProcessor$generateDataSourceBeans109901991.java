/*
 * Builds a supplier for the data source named "<default>" at startup and stores it in the shared
 * StartupContext under the key proxykey86. deploy records the step name on the context and then
 * calls deploy_0. deploy_0 reads the runtime data source mapping bound to "quarkus.datasource" and
 * passes it, together with that name, to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    public AgroalProcessor$generateDataSourceBeans109901991() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // The step name is set first, so it is already recorded on the context while deploy_0
        // runs.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        DataSourcesRuntimeConfig dataSourcesRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        startupContext.putValue("proxykey86", agroalRecorder.agroalDataSourceSupplier("<default>",
                dataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
