package net.aldevio.implement;

import net.aldevio.RouteAttributes;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface RouteAttributesRegistration {

  /**
   * Method to register route attributes
   * @return route attributes
   */
  RouteAttributes register();

}
