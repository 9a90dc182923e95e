/*
 * Checks the configured certificates at startup, then stores the recorder's supplier under
 * proxykey110. It combines the TLS mapping read under the prefix "quarkus.tls" with the
 * certificate value that an earlier task stored under proxykey107.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate1002624019 implements StartupTask {

    public CertificatesProcessor$initializeCertificate1002624019() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        CertificateRecorder certificateRecorder = new CertificateRecorder();
        TlsConfig tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TlsConfig.class, "quarkus.tls");
        RuntimeValue certificates = (RuntimeValue) startupContext.getValue("proxykey107");
        // Validation runs before the put below. If validateCertificates throws, the put is never
        // reached, so the supplier is stored only after validation returns normally.
        certificateRecorder.validateCertificates(tlsConfig, certificates);
        startupContext.putValue("proxykey110", certificateRecorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
