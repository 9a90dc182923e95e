/*
 * Lets the REST layer run showCard on the given CardController. It passes the first request
 * parameter, the card number from the path, cast to String.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CardController$quarkusrestinvoker$showCard_af368d017c1ebba088ed37076c3035d5e149d0f4
implements
EndpointInvoker {

  @Override
  public Object invoke(Object target, Object[] parameters) {
    Object param = parameters[0];
    return ((CardController) target).showCard((String) param);
  }
}
