/*
 * Checked exception that wraps a cause or carries a message, never both.
 */
package com.company.product.api.services.event;

public class EventManagementException extends Exception {
  public EventManagementException(Throwable cause) {
    super(cause);
  }

  public EventManagementException(String message) {
    super(message);
  }
}
