/*
 * Forwards a generic endpoint call to SettingController.getSetting. The bean comes in as arg0 and
 * args is not read.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SettingController$quarkusrestinvoker$getSetting_b7c9176db6fdec3323560d1ca3347615389b3819 implements EndpointInvoker {

    public SettingController$quarkusrestinvoker$getSetting_b7c9176db6fdec3323560d1ca3347615389b3819() {
    }

    @Override
    public Object invoke(Object arg0, Object[] args) {
        SettingController bean = (SettingController) arg0;
        return bean.getSetting();
    }
}
