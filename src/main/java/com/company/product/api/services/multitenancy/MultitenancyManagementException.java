/*
 * Checked exception constructed either around an underlying cause or from a plain message.
 */
package com.company.product.api.services.multitenancy;

public class MultitenancyManagementException extends Exception {
  public MultitenancyManagementException(Throwable cause) {
    super(cause);
  }

  public MultitenancyManagementException(String message) {
    super(message);
  }
}
