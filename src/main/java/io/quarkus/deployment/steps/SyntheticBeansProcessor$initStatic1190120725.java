/*
 * Follows the same pattern as the runtime variant, but with five values. deploy_0 wraps the
 * suppliers stored under proxykey68, 83, 99, 104 and 115 with createFunction and republishes them
 * as proxykey117, 118, 121, 122 and 124. It then reads those back into a map under fixed
 * identifier strings and hands the map to initStaticSupplierBeans. The steps that publish the five
 * source keys must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        ArcRecorder recorder = new ArcRecorder();

        // Every read here is cast to Supplier, so each call goes to the Supplier overload of
        // createFunction. A stored value of another type fails at the cast with
        // ClassCastException.
        Object val34 = recorder.createFunction((Supplier) context
                .getValue("proxykey68"));
        context.putValue("proxykey117", val34);
        Object val35 = recorder.createFunction((Supplier) context.getValue("proxykey83"));
        context.putValue("proxykey118", val35);
        Object val36 = recorder.createFunction((Supplier) context.getValue("proxykey99"));
        context.putValue("proxykey121", val36);
        Object val37 = recorder.createFunction((Supplier) context.getValue("proxykey104"));
        context.putValue("proxykey122", val37);
        Object val38 = recorder.createFunction((Supplier) context.getValue("proxykey115"));
        context.putValue("proxykey124", val38);
        // The order of the puts below does not matter, since HashMap keeps no insertion order. The
        // five keys are distinct, so every entry survives.
        Map<Object, Object> runtimeValues = new HashMap<>();
        {
            Object val39 = context.getValue("proxykey121");
            runtimeValues.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", val39);
        }
        {
            Object val40 = context.getValue("proxykey117");
            runtimeValues.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", val40);
        }
        {
            Object val41 = context.getValue("proxykey124");
            runtimeValues.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd", val41);
        }
        {
            Object val42 = context.getValue("proxykey122");
            runtimeValues.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa", val42);
        }
        {
            Object val43 = context.getValue("proxykey118");
            runtimeValues.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", val43);
        }
        // The raw cast passes the map unchecked; it is fully built before this one call.
        recorder.initStaticSupplierBeans((Map) runtimeValues);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
