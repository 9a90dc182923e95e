/*
 * Stores the Jackson support supplier under proxykey83 at startup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    public JacksonProcessor$jacksonSupport1959914842() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        // Optional.empty() is the single argument, so the supplier is built with no value for it,
        // and no configuration is read before it is stored.
        startupContext.putValue("proxykey83", jacksonSupportRecorder.supplier(Optional.empty()));
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as its
     * parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
