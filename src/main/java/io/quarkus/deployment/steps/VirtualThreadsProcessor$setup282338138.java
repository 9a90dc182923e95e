/*
 * Sets up virtual threads from VirtualThreadsConfig_2, the shared shutdown context and launch mode
 * NORMAL. It then stores the recorder's current supplier under "proxykey45" for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        final VirtualThreadsRecorder virtualThreadsRecorder = new VirtualThreadsRecorder();
        final VirtualThreadsConfig virtualThreadsConfig = Config.VirtualThreadsConfig_2;
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        final Object launchMode = LaunchMode.valueOf("NORMAL");
        virtualThreadsRecorder.setupVirtualThreads(virtualThreadsConfig, (ShutdownContext) shutdownContext, (LaunchMode) launchMode);
        // The supplier is taken from the same recorder instance after setupVirtualThreads has run
        // on it.
        context.putValue("proxykey45", virtualThreadsRecorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }


}
