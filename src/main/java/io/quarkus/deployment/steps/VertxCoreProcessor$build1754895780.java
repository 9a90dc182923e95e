/*
 * Configures Vert.x at startup. deploy_0 passes configureVertx the quarkus.vertx config mapping,
 * the static ThreadPoolConfig that ThreadPoolSetup also uses, NORMAL mode, the shutdown context,
 * an empty list and the executor from proxykey53. The result is stored as proxykey58. It then
 * publishes mainSupplier and bossSupplier as proxykey62 and proxykey63, both fetched only after
 * configureVertx has run. SyntheticBeansProcessor.initRuntime reads all three keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();

        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object val0 = config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig val1 = Config.ThreadPoolConfig;
        // A fresh, empty raw list goes in as the List argument of configureVertx; nothing later in
        // this method reads it.
        ArrayList resultVar = new ArrayList<>();
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object val2 = context
                .getValue("io.quarkus.runtime.ShutdownContext");
        Object val3 = context
                .getValue("proxykey53");
        // The executor must already be in the context under proxykey53, so
        // ThreadPoolSetup.createExecutor runs before this step.
        Object val4 = recorder.configureVertx((VertxConfiguration) val0, val1, mode, (ShutdownContext) val2, (List) resultVar, (ExecutorService) val3);
        context.putValue("proxykey58", val4);
        Object val5 = recorder.mainSupplier();
        context.putValue("proxykey62", val5);
        Object val6 = recorder.bossSupplier();
        context.putValue("proxykey63", val6);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
