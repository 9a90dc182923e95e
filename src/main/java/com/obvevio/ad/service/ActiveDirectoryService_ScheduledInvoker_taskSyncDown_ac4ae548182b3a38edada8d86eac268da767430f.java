/*
 * Runs ActiveDirectoryService.taskSyncDown for the scheduler. It resolves the bean by identifier
 * and calls the method through the container instance. The resulting Uni is turned into a
 * CompletionStage. Any failure, including a failed lookup, is returned as a failed stage instead
 * of thrown.
 */
package com.obvevio.ad.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class ActiveDirectoryService_ScheduledInvoker_taskSyncDown_ac4ae548182b3a38edada8d86eac268da767430f extends DefaultInvoker {
    @SuppressWarnings("unchecked")
    public CompletionStage invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            InjectableBean bean = container.bean("7G5yKYvQQq6aQLEF3vsMCGa-xNI");
            ActiveDirectoryService instance = (ActiveDirectoryService)container.instance(bean).get();
            // Subscribing starts the reactive chain; the stage completes when the Uni emits or
            // fails.
            return instance.taskSyncDown().subscribeAsCompletionStage();
        } catch (Throwable t) {
            return CompletableFuture.failedStage(t);
        }
    }
    /**
     * Reports the invocation as non-blocking, matching its asynchronous CompletionStage result.
     */
    public boolean isBlocking() {
        return false;
    }
}
