/*
 * Forwards a generic endpoint call to UserController.editUser. The bean comes from arg0 and the id
 * from args[0].
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserController$quarkusrestinvoker$editUser_f4c7f3059adc3f38bfe5a316d2f1c719ebb07dc6 implements EndpointInvoker {

    public UserController$quarkusrestinvoker$editUser_f4c7f3059adc3f38bfe5a316d2f1c719ebb07dc6() {
    }

    @Override
    public Object invoke(Object arg0, Object[] args) {
        // args[0] must be a Long or null, or the cast throws ClassCastException.
        Object id = args[0];
        UserController bean = (UserController) arg0;
        return bean.editUser((Long) id);
    }
}
