package net.aldevio.implement;

import net.aldevio.model.NetworkRequest;
import net.aldevio.model.NetworkResponse;

/**
 * Returns nothing, so any effect must go through the request or response objects.
 */
public interface RequestNegotiator {

  /**
   * Method to intercept the request and do work
   * @param networkRequest Request object
   * @param networkResponse Response object
   */
  void intercept(NetworkRequest networkRequest, NetworkResponse networkResponse);

}
