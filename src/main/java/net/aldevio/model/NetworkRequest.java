/*
 * Holds the username; SecurityManager counts a request as signed in whenever it is non-null.
 */
package net.aldevio.model;

/**
 * Request data
 *
 */
public class NetworkRequest {

  /**
   * Name of the signed-in user; null for a guest.
   */
  String username;

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

}
