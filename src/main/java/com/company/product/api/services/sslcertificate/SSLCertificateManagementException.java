/*
 * Checked exception constructed either around an underlying cause or from a plain message.
 */
package com.company.product.api.services.sslcertificate;

public class SSLCertificateManagementException extends Exception {
  public SSLCertificateManagementException(Throwable cause) {
    super(cause);
  }

  public SSLCertificateManagementException(String message) {
    super(message);
  }
}
