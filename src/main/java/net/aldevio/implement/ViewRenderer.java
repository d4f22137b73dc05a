package net.aldevio.implement;

import net.aldevio.model.NetworkRequest;
import net.aldevio.security.SecurityAttributes;

/**
 * isEval returns a boxed Boolean while truthy returns a primitive, so a null from isEval throws if
 * a caller unboxes it.
 */
public interface ViewRenderer {

  /**
   * Method to get key for view variable
   * @return key for view variable
   */
  String getKey();

  /**
   * Method to get complex route eval
   * @return complex route eval
   */
  Boolean isEval();

  /**
   * Method for eval of the render data
   * @param networkRequest Network Request object
   * @param securityAttributes Security attributes 
   * @return true or false
   */
  boolean truthy(NetworkRequest networkRequest, SecurityAttributes securityAttributes);

  /**
   * Method to render
   * @param networkRequest Network Request Object
   * @param securityAttributes Security Attributes
   * @return String
   */
  String render(NetworkRequest networkRequest, SecurityAttributes securityAttributes);

}
