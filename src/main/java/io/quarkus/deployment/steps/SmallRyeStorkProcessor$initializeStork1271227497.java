/*
 * Hands Stork its configuration and runtime objects at startup. deploy first records this step's
 * name on the context. deploy_0 then builds a recorder and calls its initialize with the shutdown
 * context, a runtime value that an earlier step stored under proxykey107, and the configuration
 * mapped under the quarkus.stork prefix. The step that stores proxykey107 has to run before this
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.stork.SmallRyeStorkRecorder;
import io.quarkus.stork.StorkConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] proxies) {
        SmallRyeStorkRecorder recorder = new SmallRyeStorkRecorder();

        // The cast requires the active config to be a SmallRyeConfig; any other implementation
        // fails here with ClassCastException, before initialize runs.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object val0 = config.getConfigMapping(StorkConfiguration.class, "quarkus.stork");
        Object val1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object val2 = context.getValue("proxykey107");
        recorder.initialize((ShutdownContext) val1, (RuntimeValue) val2, (StorkConfiguration) val0);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
