/*
 * Creates the application's main executor. deploy_0 builds an ExecutorRecorder around the static
 * ThreadPoolConfig. It then calls setupRunTime with the shutdown context, NORMAL launch mode, the
 * thread factory from proxykey50 and the context handler from proxykey39, and publishes the result
 * as proxykey53. So it runs after the steps that publish proxykey50 and proxykey39, and before the
 * Vert.x build and runtime-bean steps that read proxykey53.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        ThreadPoolConfig configInstance = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(configInstance);

        Object val47 = context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf would throw IllegalArgumentException for a name that is not a LaunchMode
        // constant. The mode is fixed here rather than read from configuration.
        LaunchMode val48 = LaunchMode.valueOf("NORMAL");
        Object val49 = context
                .getValue("proxykey50");
        Object val50 = context
                .getValue("proxykey39");
        Object val51 = recorder.setupRunTime((ShutdownContext) val47, val48, (ThreadFactory) val49, (ContextHandler) val50);
        context.putValue("proxykey53", val51);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
