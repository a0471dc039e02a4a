/*
 * Checked exception built either by wrapping an underlying cause or from a message alone.
 */
package com.company.product.api.services.scanserver;

public class ScanServerManagementException extends Exception {
  public ScanServerManagementException(Throwable cause) {
    super(cause);
  }

  public ScanServerManagementException(String message) {
    super(message);
  }
}
