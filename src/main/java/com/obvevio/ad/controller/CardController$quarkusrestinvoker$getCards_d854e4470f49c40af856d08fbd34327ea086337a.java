/*
 * Lets the REST layer call getCards on a given CardController instance. The parameter array is
 * ignored because the endpoint takes no arguments.
 */
package com.obvevio.ad.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CardController$quarkusrestinvoker$getCards_d854e4470f49c40af856d08fbd34327ea086337a
implements
EndpointInvoker {

  @Override
  public Object invoke(Object target, Object[] parameters) {
    return ((CardController) target).getCards();
  }
}
