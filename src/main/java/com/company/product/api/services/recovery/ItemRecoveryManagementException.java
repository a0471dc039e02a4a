/*
 * Checked exception built either by wrapping an underlying cause or from a message alone.
 */
package com.company.product.api.services.recovery;

public class ItemRecoveryManagementException extends Exception {
  public ItemRecoveryManagementException(Throwable cause) {
    super(cause);
  }

  public ItemRecoveryManagementException(String message) {
    super(message);
  }
}
