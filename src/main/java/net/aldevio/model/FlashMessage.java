package net.aldevio.model;

/**
 * Flash message
 *
 */
public class FlashMessage {

  /**
   * Null until set is called; each set overwrites the previous message.
   */
  String message;

  public String getMessage() {
    return message;
  }

  /**
   * Set message
   * @param message Message
   */
  public void set(String message) {
    this.message = message;
  }

}
