/*
 * Public static strings holding the JDBC driver class names for MySQL and H2.
 */
package net.aldevio.drivers;

public class Drivers {

  public static String MYSQL = "com.mysql.cj.jdbc.Driver";
  public static String H2 = "org.h2.Driver";

}
