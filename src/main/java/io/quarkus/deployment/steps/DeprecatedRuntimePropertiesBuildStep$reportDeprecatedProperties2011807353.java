/*
 * Hands a fixed set of twelve property names to the recorder's reportDeprecatedProperties at
 * startup. Nothing is read from or stored in the StartupContext, so that single call is the task's
 * only effect apart from setting the step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    public DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        DeprecatedRuntimePropertiesRecorder deprecatedRuntimePropertiesRecorder = new DeprecatedRuntimePropertiesRecorder();
        // A LinkedHashSet keeps the names in the order they are added. Anything that iterates it
        // sees "quarkus.http.ssl.certificate.key-store-key-alias" first and
        // "quarkus.quartz.start-mode" last. A name added twice would keep one copy at its first
        // position.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add("quarkus.http.ssl.certificate.key-store-key-alias");
        linkedHashSet.add("quarkus.rest-client..multipart.max-chunk-size");
        linkedHashSet.add("quarkus.http.ssl.certificate.key-store-key-password");
        linkedHashSet.add("quarkus.log.console.color");
        linkedHashSet.add("quarkus.rest-client.multipart.max-chunk-size");
        linkedHashSet.add("quarkus.http.ssl.certificate.key-store-key-password-key");
        linkedHashSet.add("quarkus.management.ssl.certificate.key-store-key-password");
        linkedHashSet.add("quarkus.management.ssl.certificate.key-store-key-alias");
        linkedHashSet.add("quarkus.http.auth.form.redirect-after-login");
        linkedHashSet.add("quarkus.log.handler.console.color");
        linkedHashSet.add("quarkus.management.ssl.certificate.key-store-key-password-key");
        linkedHashSet.add("quarkus.quartz.start-mode");
        // This is called once, after all twelve adds, so the recorder receives the complete set.
        deprecatedRuntimePropertiesRecorder.reportDeprecatedProperties(linkedHashSet);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
