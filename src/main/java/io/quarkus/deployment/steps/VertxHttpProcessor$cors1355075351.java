/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it under "proxykey34".
 * The router finalization step later reads that key as the handler of its priority-300 filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        // The handler is only stored here. No router is touched in this step.
        context.putValue("proxykey34", new CORSRecorder(httpConfiguration).corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }


}
