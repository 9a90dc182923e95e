/*
 * Starts the container at startup from two values that are already in the StartupContext and
 * stores the result of initContainer under proxykey143.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    public ArcProcessor$initializeContainer1770303700() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // Both reads expect earlier tasks to have stored these keys. The casts fail with
        // ClassCastException if a value of another type sits under either key.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        RuntimeValue contextHandlers = (RuntimeValue) startupContext.getValue("proxykey38");
        // The literal false is passed unchanged as the third argument.
        startupContext.putValue("proxykey143", arcRecorder.initContainer(shutdownContext, contextHandlers, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
