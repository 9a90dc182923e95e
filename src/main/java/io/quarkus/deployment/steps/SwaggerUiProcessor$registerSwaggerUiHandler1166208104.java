/*
 * Sets up the handler that serves the OpenAPI UI resources. deploy_0 builds a one-entry list that
 * maps a classpath resource directory to a web root. It passes that list to the recorder's
 * handler, together with the same directory, the path /api-doc, the static runtime config and the
 * shutdown context. The returned handler is published under proxykey76 for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler$StaticWebRootConfiguration;

import java.util.ArrayList;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] proxies) {
        SwaggerUiRecorder recorder = new SwaggerUiRecorder();

        // Capacity 1 matches the single entry added in the block below; adding more entries only
        // grows the list.
        ArrayList<FileSystemStaticHandler$StaticWebRootConfiguration> paths = 
                new ArrayList<FileSystemStaticHandler$StaticWebRootConfiguration>(1);
        {
            FileSystemStaticHandler$StaticWebRootConfiguration webRootConfig = new FileSystemStaticHandler$StaticWebRootConfiguration();
            webRootConfig.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
            webRootConfig.setWebRoot("");
            paths.add(webRootConfig);
        }
        // Taken from a static field rather than looked up through getConfigMapping as some other
        // steps do.
        SwaggerUiRuntimeConfig uiRuntimeConfig = Config.SwaggerUiRuntimeConfig_2;
        Object val0 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The first argument is the same string set as the file-system value on the list entry
        // above; changing one without the other would make them name different directories.
        Object val1 = recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/api-doc", paths, uiRuntimeConfig, (ShutdownContext) val0);
        context.putValue("proxykey76", val1);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
