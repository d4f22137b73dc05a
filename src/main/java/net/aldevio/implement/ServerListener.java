package net.aldevio.implement;

/**
 * Single startup hook that takes no arguments and returns nothing.
 */
public interface ServerListener {
  /**
   * Method to execute on server startup
   */
  void startup();
}
