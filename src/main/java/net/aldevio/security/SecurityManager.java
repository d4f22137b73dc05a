/*
 * Decides sign-in state from the request alone: any non-null username counts as authenticated, and
 * its value is not checked any further.
 */
package net.aldevio.security;

import net.aldevio.model.NetworkRequest;

/**
 * Answers security questions about a request.
 */
public class SecurityManager {

  /**
   * Tells whether the request is signed in
   * @param networkRequest Request object
   * @return true when the request carries a username
   */
  public boolean isAuthenticated(NetworkRequest networkRequest) {
    return networkRequest.getUsername() != null;
  }

}
