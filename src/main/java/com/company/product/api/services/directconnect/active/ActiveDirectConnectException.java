/*
 * Checked exception constructed either around an underlying cause or from a plain message.
 */
package com.company.product.api.services.directconnect.active;

public class ActiveDirectConnectException extends Exception {
  public ActiveDirectConnectException(Throwable cause) {
    super(cause);
  }

  public ActiveDirectConnectException(String message) {
    super(message);
  }
}
