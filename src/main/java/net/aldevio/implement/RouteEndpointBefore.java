package net.aldevio.implement;

import net.aldevio.model.BeforeAttributes;
import net.aldevio.model.BeforeResult;
import net.aldevio.model.FlashMessage;
import net.aldevio.model.NetworkRequest;
import net.aldevio.model.NetworkResponse;
import net.aldevio.model.ViewCache;

/**
 * SecurityManager is written fully qualified because the bare name would resolve to
 * java.lang.SecurityManager, which every file imports implicitly.
 */
public interface RouteEndpointBefore {

  /**
   * The method to execute before the actual route endpoint
   * 
   * @param flash Flash message
   * @param viewCache View cache
   * @param request Request object
   * @param response Response object
   * @param securityManager SecurityManager
   * @param attributes Route attributes
   * @return BeforeResult data
   */
  BeforeResult before(
      FlashMessage flash,
      ViewCache viewCache,
      NetworkRequest request, 
      NetworkResponse response,
      net.aldevio.security.SecurityManager securityManager,
      BeforeAttributes attributes);

}
