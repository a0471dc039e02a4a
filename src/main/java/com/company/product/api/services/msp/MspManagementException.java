/*
 * Checked exception wrapping either an underlying cause or a message.
 */
package com.company.product.api.services.msp;

public class MspManagementException extends Exception {
  public MspManagementException(Throwable cause) {
    super(cause);
  }

  public MspManagementException(String message) {
    super(message);
  }
}
