/*
 * Computes the event-loop thread count from the quarkus.vertx configuration mapping via
 * calculateEventLoopThreads and publishes it as proxykey33 for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();

        // The cast requires the active config to be a SmallRyeConfig; the mapping is looked up
        // under the same quarkus.vertx prefix that VertxCoreProcessor.build uses.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object val44 = config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        // The result is held as Object, so no type is checked before it enters the context.
        Object val45 = recorder.calculateEventLoopThreads((VertxConfiguration) val44);
        context.putValue("proxykey33", val45);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
