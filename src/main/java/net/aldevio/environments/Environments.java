/*
 * Public static strings naming the development and production environments.
 */
package net.aldevio.environments;

public class Environments {

  public static String DEVELOPMENT = "development";
  public static String PRODUCTION = "production";

}
