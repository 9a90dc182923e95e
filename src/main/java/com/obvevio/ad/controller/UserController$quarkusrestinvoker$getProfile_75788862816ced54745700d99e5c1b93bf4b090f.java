/*
 * Forwards a generic endpoint call to UserController.getProfile. The bean comes from arg0 and the
 * id from args[0].
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserController$quarkusrestinvoker$getProfile_75788862816ced54745700d99e5c1b93bf4b090f implements EndpointInvoker {

    public UserController$quarkusrestinvoker$getProfile_75788862816ced54745700d99e5c1b93bf4b090f() {
    }

    @Override
    public Object invoke(Object arg0, Object[] args) {
        // args[0] must be a Long or null, or the cast throws ClassCastException.
        Object id = args[0];
        UserController bean = (UserController) arg0;
        return bean.getProfile((Long) id);
    }
}
