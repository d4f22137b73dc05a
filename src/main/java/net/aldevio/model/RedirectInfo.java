/*
 * Mutable pair of a method name and a class name, each null until its setter runs, with plain
 * getters.
 */
package net.aldevio.model;

/**
 * Redirect data
 *
 */
public class RedirectInfo {

  String methodName;
  String klassName;

  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public String getKlassName() {
    return klassName;
  }

  public void setKlassName(String klassName) {
    this.klassName = klassName;
  }
}
