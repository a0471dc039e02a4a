/*
 * Checked exception constructed either around an underlying cause or from a plain message.
 */
package com.company.product.api.services.recovery.filelevel;

public class FileLevelRecoveryException extends Exception {
  public FileLevelRecoveryException(Throwable cause) {
    super(cause);
  }

  public FileLevelRecoveryException(String message) {
    super(message);
  }
}
