/*
 * Checked exception constructed either around an underlying cause or from a plain message.
 */
package com.company.product.api.services.ipac;

public class IpAccessControlManagementException extends Exception {
  public IpAccessControlManagementException(Throwable cause) {
    super(cause);
  }

  public IpAccessControlManagementException(String message) {
    super(message);
  }
}
