/*
 * Checked exception built either by wrapping an underlying cause or from a message alone.
 */
package com.company.product.api.services.backup;

public class BackupImportManagementException extends Exception {
  public BackupImportManagementException(Throwable cause) {
    super(cause);
  }

  public BackupImportManagementException(String message) {
    super(message);
  }
}
