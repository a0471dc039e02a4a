/*
 * Checked exception built either by wrapping an underlying cause or from a message alone.
 */
package com.company.product.api.services.inventory;

public class InventoryManagementException extends Exception {
  public InventoryManagementException(Throwable cause) {
    super(cause);
  }

  public InventoryManagementException(String message) {
    super(message);
  }
}
