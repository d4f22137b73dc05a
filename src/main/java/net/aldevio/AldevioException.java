/*
 * Checked exception that carries only a message string, which it passes to Exception's
 * constructor.
 */
package net.aldevio;

public class AldevioException extends Exception {

  public AldevioException(String message) {
    super(message);
  }

}
