/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. The call receives the Vert.x
 * supplier under "proxykey58", the shared shutdown context, launch mode NORMAL, a supplier from
 * "proxykey33", an empty list and four fixed boolean flags. The recorder is built from the same
 * four configuration objects as in the router steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // Nothing is added to this list before it is passed to startServer.
        final ArrayList emptyList = new ArrayList();
        final Object vertx = context.getValue("proxykey58");
        // The shutdown context is stored under its class name rather than a proxykey entry. The
        // Vert.x and virtual-thread steps read the same key.
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        final Object launchMode = LaunchMode.valueOf("NORMAL");
        final Object supplier = context.getValue("proxykey33");
        // The boolean flags are literals, in the order false, true, then false, true. To change
        // what they control, change these arguments.
        recorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, (LaunchMode) launchMode, false, true, (Supplier) supplier, (List) emptyList, false, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }


}
