package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        final RuntimeValue managementConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        final BasicRoute apiDocRoute = new BasicRoute();
        // The exact path and the "*" variant below are registered as separate routes with the same
        // handler. Together they cover "/api-doc" and the paths that extend it.
        apiDocRoute.setPath("/api-doc");
        final Object apiDocRouter = context.getValue("proxykey72");
        final Object apiDocHandler = context.getValue("proxykey76");
        final Object apiDocType = HandlerType.valueOf("NORMAL");
        // BasicRoute is passed through the Function parameter of addRoute. All eight routes in
        // this step use handler type NORMAL.
        recorder.addRoute((RuntimeValue) apiDocRouter, (Function) apiDocRoute, (Handler) apiDocHandler, (HandlerType) apiDocType);
        final BasicRoute apiDocWildcardRoute = new BasicRoute();
        apiDocWildcardRoute.setPath("/api-doc*");
        final Object apiDocWildcardRouter = context.getValue("proxykey72");
        final Object apiDocWildcardHandler = context.getValue("proxykey76");
        final Object apiDocWildcardType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) apiDocWildcardRouter, (Function) apiDocWildcardRoute, (Handler) apiDocWildcardHandler, (HandlerType) apiDocWildcardType);
        final BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        final Object rootRouter = context.getValue("proxykey72");
        final Object rootHandler = context.getValue("proxykey263");
        final Object rootType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) rootRouter, (Function) rootRoute, (Handler) rootHandler, (HandlerType) rootType);
        final BasicRoute rootWildcardRoute = new BasicRoute();
        rootWildcardRoute.setPath("/*");
        rootWildcardRoute.setOrder(20500);
        final Object rootWildcardRouter = context.getValue("proxykey72");
        final Object rootWildcardHandler = context.getValue("proxykey263");
        final Object rootWildcardType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) rootWildcardRouter, (Function) rootWildcardRoute, (Handler) rootWildcardHandler, (HandlerType) rootWildcardType);
        final Object vertx = context.getValue("proxykey58");
        // The new router must be stored before the four routes below, because they read it back
        // from "proxykey274". Moving this line later would leave those reads without the router.
        context.putValue("proxykey274", recorder.initializeRouter((Supplier) vertx));
        final BasicRoute openApiRoute = new BasicRoute();
        // From here on, routes go on "proxykey274" rather than "proxykey72". The four openapi
        // paths differ only by extension and share the handler "proxykey272".
        openApiRoute.setPath("/openapi");
        final Object openApiRouter = context.getValue("proxykey274");
        final Object openApiHandler = context.getValue("proxykey272");
        final Object openApiType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) openApiRouter, (Function) openApiRoute, (Handler) openApiHandler, (HandlerType) openApiType);
        final BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setPath("/openapi.json");
        final Object openApiJsonRouter = context.getValue("proxykey274");
        final Object openApiJsonHandler = context.getValue("proxykey272");
        final Object openApiJsonType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) openApiJsonRouter, (Function) openApiJsonRoute, (Handler) openApiJsonHandler, (HandlerType) openApiJsonType);
        final BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setPath("/openapi.yaml");
        final Object openApiYamlRouter = context.getValue("proxykey274");
        final Object openApiYamlHandler = context.getValue("proxykey272");
        final Object openApiYamlType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) openApiYamlRouter, (Function) openApiYamlRoute, (Handler) openApiYamlHandler, (HandlerType) openApiYamlType);
        final BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setPath("/openapi.yml");
        final Object openApiYmlRouter = context.getValue("proxykey274");
        final Object openApiYmlHandler = context.getValue("proxykey272");
        final Object openApiYmlType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) openApiYmlRouter, (Function) openApiYmlRoute, (Handler) openApiYmlHandler, (HandlerType) openApiYmlType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }


}
