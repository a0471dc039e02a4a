/*
 * Checked exception that either wraps an underlying cause or carries only a message.
 */
package com.company.product.api.services.tape.cartridge;

public class TapeCartridgeManagementException extends Exception {
  public TapeCartridgeManagementException(Throwable cause) {
    super(cause);
  }

  public TapeCartridgeManagementException(String message) {
    super(message);
  }
}
