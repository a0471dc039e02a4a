/*
 * Checked exception built either by wrapping an underlying cause or from a message alone.
 */
package com.company.product.api.services.maintenance;

public class MaintenanceManagementException extends Exception {
  public MaintenanceManagementException(Throwable cause) {
    super(cause);
  }

  public MaintenanceManagementException(String message) {
    super(message);
  }
}
