/*
 * Checked exception that wraps a cause or carries a message, never both.
 */
package com.company.product.api.services.backup;

public class BackupManagementException extends Exception {
  public BackupManagementException(Throwable cause) {
    super(cause);
  }

  public BackupManagementException(String message) {
    super(message);
  }
}
