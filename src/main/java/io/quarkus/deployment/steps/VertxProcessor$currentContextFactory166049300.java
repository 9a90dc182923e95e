/*
 * Creates a current-context factory from a fresh VertxEventBusConsumerRecorder and stores it under
 * "proxykey38". The step reads nothing from the startup context, so it does not depend on any
 * other step here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        final VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        context.putValue("proxykey38", vertxEventBusConsumerRecorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }


}
