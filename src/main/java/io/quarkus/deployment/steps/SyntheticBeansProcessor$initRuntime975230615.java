/*
 * Bundles runtime objects made by earlier startup steps into one map for the bean container.
 * deploy_0 first reads fifteen values from the context, wraps each with createFunction and
 * republishes the wrapper under a new key. For example, proxykey53, the executor from the
 * thread-pool step, becomes proxykey127. It then reads back those fifteen wrappers plus four
 * values it does not wrap, and puts all nineteen into a map under fixed identifier strings.
 * Finally it passes the map to initRuntimeSupplierBeans. Every key it reads must be published
 * before this runs, so the Vert.x, executor and other producing steps come first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] proxies) {
        ArcRecorder recorder = new ArcRecorder();

        // The cast on each read selects at compile time which createFunction overload is called:
        // Supplier, RuntimeValue or Object. A stored value of the wrong type fails with
        // ClassCastException at the cast, while a null passes the cast unchanged.
        Object val0 = recorder.createFunction((Supplier) context
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        context.putValue("proxykey120", val0);
        Object val1 = recorder.createFunction((RuntimeValue) context.getValue("proxykey43"));
        context.putValue("proxykey123", val1);
        Object val2 = recorder.createFunction((Supplier) context.getValue("proxykey45"));
        context.putValue("proxykey125", val2);
        Object val3 = recorder.createFunction((Supplier) context.getValue("proxykey49"));
        context.putValue("proxykey126", val3);
        // proxykey53 is the executor published by ThreadPoolSetup.createExecutor. Cast to Object,
        // it goes to the general overload, so this cast itself can never throw.
        Object val4 = recorder.createFunction((Object) context.getValue("proxykey53"));
        context.putValue("proxykey127", val4);
        Object val5 = recorder.createFunction((Supplier) context.getValue("proxykey56"));
        context.putValue("proxykey128", val5);
        // proxykey58, proxykey62 and proxykey63 come from VertxCoreProcessor.build
        // (configureVertx, mainSupplier and bossSupplier), which therefore must run before this
        // step.
        Object val6 = recorder.createFunction((Supplier) context.getValue("proxykey58"));
        context.putValue("proxykey129", val6);
        Object val7 = recorder.createFunction((Supplier) context.getValue("proxykey63"));
        context.putValue("proxykey130", val7);
        Object val8 = recorder.createFunction((Supplier) context.getValue("proxykey62"));
        context.putValue("proxykey131", val8);
        Object val9 = recorder.createFunction((RuntimeValue) context.getValue("proxykey72"));
        context.putValue("proxykey132", val9);
        Object val10 = recorder.createFunction((RuntimeValue) context.getValue("proxykey73"));
        context.putValue("proxykey133", val10);
        Object val11 = recorder.createFunction((Supplier) context.getValue("proxykey91"));
        context.putValue("proxykey134", val11);
        Object val12 = recorder.createFunction((Supplier) context.getValue("proxykey101"));
        context.putValue("proxykey135", val12);
        Object val13 = recorder.createFunction((Supplier) context.getValue("proxykey110"));
        context.putValue("proxykey136", val13);
        Object val14 = recorder.createFunction((Supplier) context.getValue("proxykey112"));
        context.putValue("proxykey137", val14);
        // Each key string is distinct, so no HashMap put overwrites another and all nineteen
        // entries reach the recorder. Two keys share the io_netty_channel_EventLoopGroup prefix
        // but differ in their suffix. They hold the wrapped bossSupplier (proxykey130) and the
        // wrapped mainSupplier (proxykey131).
        Map<Object, Object> runtimeValues = new HashMap<>();
        {
            // Not every entry is wrapped here: proxykey94, proxykey97, proxykey86 and proxykey93
            // go into the map exactly as read from the context.
            Object val15 = context.getValue("proxykey94");
            runtimeValues.put("org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5", val15);
        }
        {
            // Reads back the wrapper put under proxykey130 above, so all wrapping calls must
            // precede the map filling. The trace runs from proxykey63 (bossSupplier) through
            // createFunction to proxykey130 and into this entry.
            Object val16 = context.getValue("proxykey130");
            runtimeValues.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", val16);
        }
        {
            Object val17 = context.getValue("proxykey136");
            runtimeValues.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", val17);
        }
        {
            Object val18 = context.getValue("proxykey120");
            runtimeValues.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", val18);
        }
        {
            Object val19 = context.getValue("proxykey132");
            runtimeValues.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", val19);
        }
        {
            Object val20 = context.getValue("proxykey126");
            runtimeValues.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", val20);
        }
        {
            Object val21 = context.getValue("proxykey97");
            runtimeValues.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", val21);
        }
        {
            Object val22 = context.getValue("proxykey125");
            runtimeValues.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", val22);
        }
        {
            Object val23 = context.getValue("proxykey86");
            runtimeValues.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", val23);
        }
        {
            Object val24 = context.getValue("proxykey135");
            runtimeValues.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", val24);
        }
        {
            Object val25 = context.getValue("proxykey93");
            runtimeValues.put("org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e", val25);
        }
        {
            Object val26 = context.getValue("proxykey128");
            runtimeValues.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", val26);
        }
        {
            Object val27 = context.getValue("proxykey131");
            runtimeValues.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", val27);
        }
        {
            Object val28 = context.getValue("proxykey127");
            runtimeValues.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", val28);
        }
        {
            Object val29 = context.getValue("proxykey134");
            runtimeValues.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", val29);
        }
        {
            Object val30 = context.getValue("proxykey123");
            runtimeValues.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", val30);
        }
        {
            Object val31 = context.getValue("proxykey133");
            runtimeValues.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", val31);
        }
        {
            Object val32 = context.getValue("proxykey129");
            runtimeValues.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", val32);
        }
        {
            Object val33 = context.getValue("proxykey137");
            runtimeValues.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", val33);
        }
        // The raw Map cast makes the argument unchecked, so its generic types are not verified at
        // compile time; the map is complete before this single call.
        recorder.initRuntimeSupplierBeans((Map) runtimeValues);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
