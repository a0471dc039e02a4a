/*
 * Checked exception for discovery failures, built either from a message or by wrapping an
 * underlying cause.
 */
package com.company.product.api.hypervisors.vme.discovery;

public class VmeDiscoveryException extends Exception {

    public VmeDiscoveryException(String message) {
        super(message);
    }

    public VmeDiscoveryException(Throwable cause) {
        super(cause);
    }

}
