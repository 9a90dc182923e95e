/*
 * Forwards a generic endpoint call to UserController.castUser. The bean comes from arg0 and the id
 * from args[0].
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserController$quarkusrestinvoker$castUser_4fa385aed9f8d1a3f53058c11fe4c14342cd7e98 implements EndpointInvoker {

    public UserController$quarkusrestinvoker$castUser_4fa385aed9f8d1a3f53058c11fe4c14342cd7e98() {
    }

    @Override
    public Object invoke(Object arg0, Object[] args) {
        // args[0] must be a Long or null, or the cast throws ClassCastException.
        Object id = args[0];
        UserController bean = (UserController) arg0;
        return bean.castUser((Long) id);
    }
}
