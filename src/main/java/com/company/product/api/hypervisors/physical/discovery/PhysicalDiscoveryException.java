/*
 * Checked exception that either wraps an underlying cause or carries only a message text.
 */
package com.company.product.api.hypervisors.physical.discovery;

public class PhysicalDiscoveryException extends Exception {
  public PhysicalDiscoveryException(Throwable cause) {
    super(cause);
  }

  public PhysicalDiscoveryException(String message) {
    super(message);
  }
}
