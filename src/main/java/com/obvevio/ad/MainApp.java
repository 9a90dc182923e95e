/*
 * Starts Quarkus with MyApp as the application body. MyApp initialises the Active Directory
 * service, blocks until InitializeApp's asynchronous setup finishes, and then keeps the process
 * alive until Quarkus is asked to exit, returning exit code 0.
 */
package com.obvevio.ad;

import com.obvevio.ad.service.ActiveDirectoryService;
import com.obvevio.ad.service.InitializeApp;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

import jakarta.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@QuarkusMain
public class MainApp {
    private static final Logger LOGGER = LoggerFactory.getLogger(MainApp.class.getName());

    public static void main(String... args) {
        Quarkus.run(MyApp.class, args);
    }

    public static class MyApp implements QuarkusApplication {
        @Inject
        InitializeApp initializeApp;
        @Inject 
        ActiveDirectoryService adService;

        @Override
        public int run(String... args) throws Exception {
            LOGGER.info("Starting Services ...");
            adService.init();
            // Runs only after adService.init() has returned. await().indefinitely() blocks with no
            // timeout until the Uni completes, and a failure is thrown from here, so waitForExit
            // is never reached.
            initializeApp.init().await().indefinitely();          
            LOGGER.info("Setting Saved ...");  
            Quarkus.waitForExit();
            return 0;
        }
    }
}
