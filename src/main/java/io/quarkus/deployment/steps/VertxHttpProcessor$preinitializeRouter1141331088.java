/*
 * Creates the main router from the Vert.x supplier under "proxykey58" and stores it as
 * "proxykey72". It then builds a Mutiny router from that value and stores it as "proxykey73". The
 * router initialization and finalization steps read both keys, so this step has to run before
 * them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        final RuntimeValue managementConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        final Object vertx = context.getValue("proxykey58");
        // The router must be put before the next line reads it back. The Mutiny router is built
        // from the stored value, not from a local variable.
        context.putValue("proxykey72", recorder.initializeRouter((Supplier) vertx));
        final Object router = context.getValue("proxykey72");
        context.putValue("proxykey73", recorder.createMutinyRouter((RuntimeValue) router));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }


}
