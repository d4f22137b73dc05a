/*
 * Eval renderer for the key aldevio:guest: truthy holds only when the request's security manager
 * reports it as not authenticated, and render always yields an empty string.
 */
package net.aldevio.security.renderer;

import net.aldevio.implement.ViewRenderer;
import net.aldevio.model.NetworkRequest;
import net.aldevio.security.SecurityAttributes;
import net.aldevio.security.SecurityManagerHelper;

public class GuestRenderer implements ViewRenderer {

  @Override
  public boolean truthy(NetworkRequest networkRequest, SecurityAttributes securityAttributes) {
    // A new helper resolves the security manager on each call from the request and the security
    // attributes.
    net.aldevio.security.SecurityManager securityManager = new SecurityManagerHelper().getSecurityManager(networkRequest, securityAttributes);
    return !securityManager.isAuthenticated(networkRequest);
  }

  @Override
  public String render(NetworkRequest networkRequest, SecurityAttributes securityAttributes) {
    return "";
  }

  @Override
  public String getKey() {
    return "aldevio:guest";
  }

  @Override
  public Boolean isEval() {
    return true;
  }

}
