/*
 * Checked exception for location service operations, built from either a cause or a message.
 */
package com.company.product.api.services.location;

public class LocationManagementException extends Exception {
  public LocationManagementException(Throwable cause) {
    super(cause);
  }

  public LocationManagementException(String message) {
    super(message);
  }
}
