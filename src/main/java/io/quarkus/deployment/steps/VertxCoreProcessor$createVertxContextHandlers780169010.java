/*
 * Calls executionContextHandler with true and publishes the handler as proxykey39.
 * ThreadPoolSetup.createExecutor reads that key as a ContextHandler, so this step must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        Object val13 = recorder.executionContextHandler(true);
        context.putValue("proxykey39", val13);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
