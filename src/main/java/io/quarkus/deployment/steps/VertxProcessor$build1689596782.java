/*
 * Configures Vert.x for event-bus consumers using two empty lists and an empty map. It then forces
 * Vert.x to start and stores the result under "proxykey107". Both calls take the Vert.x supplier
 * from "proxykey58", so that key must already be filled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        final VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        // Both lists and the map are empty when configureVertx receives them.
        final ArrayList firstList = new ArrayList();
        final HashMap emptyMap = new HashMap();
        final ArrayList secondList = new ArrayList();
        final Object vertx = context.getValue("proxykey58");
        final Object launchMode = LaunchMode.valueOf("NORMAL");
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        vertxEventBusConsumerRecorder.configureVertx((Supplier) vertx, (List) firstList, (LaunchMode) launchMode, (ShutdownContext) shutdownContext, (Map) emptyMap, (List) secondList);
        final Object vertxForStart = context.getValue("proxykey58");
        // forceStart runs only after configureVertx and reads the supplier from the same key
        // again.
        context.putValue("proxykey107", vertxEventBusConsumerRecorder.forceStart((Supplier) vertxForStart));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }


}
