/*
 * Forwards a generic endpoint call to UserController.getUsers. The bean comes in as arg0 and args
 * is not read.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserController$quarkusrestinvoker$getUsers_27addd5a98983d5d426fed7bb9e27f800f2b726b implements EndpointInvoker {

    public UserController$quarkusrestinvoker$getUsers_27addd5a98983d5d426fed7bb9e27f800f2b726b() {
    }

    @Override
    public Object invoke(Object arg0, Object[] args) {
        UserController bean = (UserController) arg0;
        return bean.getUsers();
    }
}
