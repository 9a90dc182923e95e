/*
 * Forwards a generic endpoint call to SettingController.userSynchronize. The bean comes in as arg0
 * and args is not read.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SettingController$quarkusrestinvoker$userSynchronize_c4a84ed9709e429667ee294b97fff942896c4872 implements EndpointInvoker {

    public SettingController$quarkusrestinvoker$userSynchronize_c4a84ed9709e429667ee294b97fff942896c4872() {
    }

    @Override
    public Object invoke(Object arg0, Object[] args) {
        SettingController bean = (SettingController) arg0;
        return bean.userSynchronize();
    }
}
