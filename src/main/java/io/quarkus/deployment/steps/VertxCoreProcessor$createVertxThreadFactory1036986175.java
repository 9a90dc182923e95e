/*
 * Builds a thread factory for NORMAL launch mode through createThreadFactory and publishes it as
 * proxykey50. ThreadPoolSetup.createExecutor reads that key as a ThreadFactory, so this step must
 * run before the executor is set up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // A fixed constant, not taken from configuration; valueOf throws for a name that is not an
        // enum constant.
        LaunchMode val45 = LaunchMode.valueOf("NORMAL");
        Object val46 = recorder.createThreadFactory(val45);
        context.putValue("proxykey50", val46);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
