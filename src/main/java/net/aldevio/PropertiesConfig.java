/*
 * Holds a single properties file path, which stays null until setPropertiesFile sets it.
 */
package net.aldevio;

public class PropertiesConfig {

  String propertiesFile;

  public String getPropertiesFile() {
    return propertiesFile;
  }

  public void setPropertiesFile(String propertiesFile) {
    this.propertiesFile = propertiesFile;
  }

}
