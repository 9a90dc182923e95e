/*
 * Logs one line when the application starts and one when it shuts down, by observing the Quarkus
 * startup and shutdown events. The bean is application-scoped and also has InitializeApp injected.
 */
package com.obvevio.ad;

import com.obvevio.ad.service.InitializeApp;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class AppLifecycleBean {

    static final Logger LOGGER = LoggerFactory.getLogger(AppLifecycleBean.class);
    @Inject
    InitializeApp initializeApp;

    void onStart(@Observes StartupEvent event) {
        LOGGER.info("Application is starting ...");
    }

    void onShutdown(@Observes ShutdownEvent event) {
        LOGGER.info("Application is shutdown ...");
    }
}
