/*
 * Two string constants naming rendering schemes: caching requests or reloading on each request.
 */
package net.aldevio.schemes;

public class RenderingScheme {

  public static final String CACHE_REQUESTS = "cache-request";
  public static final String RELOAD_EACH_REQUEST = "reload-request";

}
