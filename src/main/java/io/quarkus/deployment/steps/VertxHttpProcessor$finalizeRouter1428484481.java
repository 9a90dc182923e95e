/*
 * Completes the HTTP router setup. It mounts the framework router on the main router at "/q/",
 * wraps three handlers from the startup context into filters, and passes them to
 * VertxHttpRecorder.finalizeRouter. That call also receives the routers, the Vert.x supplier, the
 * body handler, the graceful-shutdown handler and the executor. Besides configuration, its inputs
 * come from context keys that earlier steps fill: "proxykey72" and "proxykey73" from router
 * pre-initialization, "proxykey274" from router initialization and "proxykey34" from the CORS
 * step. The graceful-shutdown handler is created and stored here first, because the final call
 * reads it back from the same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1428484481 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        final RuntimeValue managementConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);
        // The runtime configurations are wrapped in RuntimeValue to fit the recorder constructor,
        // while the build-time configurations are passed as they are.
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // This value is read back from "proxykey276" just before the final call, so this put must
        // stay ahead of that read.
        context.putValue("proxykey276", recorder.createGracefulShutdownHandler());
        final Object mainRouter = context.getValue("proxykey72");
        final Object frameworkRouter = context.getValue("proxykey274");
        // The router under "proxykey274" is mounted on the one under "proxykey72" at "/q/". The
        // final call is given the same "/q/" prefix.
        recorder.mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) frameworkRouter, "/q/");
        // The capacity of 3 matches the three filters added below.
        final ArrayList filters = new ArrayList(3);
        final Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        final Object corsHandler = context.getValue("proxykey34");
        corsFilter.setHandler((Handler) corsHandler);
        // The CORS filter is a normal filter, not a failure filter, and has priority 300.
        corsFilter.setPriority(300);
        ((Collection) filters).add(corsFilter);
        final Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        failureFilter.setFailureHandler(true);
        final Object failureHandler = context.getValue("proxykey264");
        failureFilter.setHandler((Handler) failureHandler);
        // -2147483647 is Integer.MIN_VALUE + 1, the lowest of the three priorities. This is the
        // only filter flagged as a failure handler.
        failureFilter.setPriority(-2147483647);
        ((Collection) filters).add(failureFilter);
        final Filters.SimpleFilter thirdFilter = new Filters.SimpleFilter();
        thirdFilter.setFailureHandler(false);
        final Object thirdHandler = context.getValue("proxykey270");
        thirdFilter.setHandler((Handler) thirdHandler);
        // Priority 199 places this filter between the CORS filter (300) and the failure filter.
        thirdFilter.setPriority(199);
        ((Collection) filters).add(thirdFilter);
        // This second filter list stays empty; nothing is added to it before the call.
        final ArrayList otherFilters = new ArrayList();
        final LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        final Optional emptyOptional = Optional.empty();
        // The empty Optional and the zero-length supplier array go to finalizeRouter unchanged.
        final BooleanSupplier[] emptySuppliers = new BooleanSupplier[0];
        final ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final Object beanContainer = context.getValue("proxykey145");
        final Object defaultRouteHandler = context.getValue("proxykey151");
        final Object vertx = context.getValue("proxykey58");
        // This reads the same key as mainRouter above, so both names refer to the value under
        // "proxykey72".
        final Object router = context.getValue("proxykey72");
        final Object mutinyRouter = context.getValue("proxykey73");
        final Object frameworkRouterValue = context.getValue("proxykey274");
        // The launch mode is fixed to NORMAL here rather than read from configuration.
        final Object launchMode = LaunchMode.valueOf("NORMAL");
        final Object bodyHandler = context.getValue("proxykey70");
        final Object gracefulShutdownFilter = context.getValue("proxykey276");
        final Object executor = context.getValue("proxykey53");
        // The null RuntimeValue follows the framework router argument. The literals "/" and "/q/"
        // come next, and "/q/" matches the mount prefix used above.
        recorder.finalizeRouter((BeanContainer) beanContainer, (Consumer) defaultRouteHandler, (List) filters, (List) otherFilters, (Supplier) vertx, liveReloadConfig, (Optional) emptyOptional, (RuntimeValue) router, (RuntimeValue) mutinyRouter, (RuntimeValue) frameworkRouterValue, (RuntimeValue) null, ("/"), ("/q/"), (LaunchMode) launchMode, emptySuppliers, (Handler) bodyHandler, (GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }


}
