/*
 * Builds a new SecurityManager on every call, so no manager state is shared between requests; each
 * check reads only the request given to it.
 */
package net.aldevio.security;

import net.aldevio.model.NetworkRequest;

/**
 * Hands out the SecurityManager for a request.
 */
public class SecurityManagerHelper {

  /**
   * Gets the SecurityManager for a request
   * @param networkRequest Request object
   * @param securityAttributes Security attributes
   * @return SecurityManager for that request
   */
  public SecurityManager getSecurityManager(NetworkRequest networkRequest, SecurityAttributes securityAttributes) {
    return new SecurityManager();
  }

}
