/*
 * Checked exception that wraps a cause or carries a message, never both.
 */
package com.company.product.api.services.job.management;

public class JobManagementException extends Exception {
  public JobManagementException(Throwable cause) {
    super(cause);
  }

  public JobManagementException(String message) {
    super(message);
  }
}
