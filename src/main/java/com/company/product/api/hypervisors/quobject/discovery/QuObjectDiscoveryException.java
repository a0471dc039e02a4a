/*
 * Checked exception for discovery operations, built from either a message or a wrapped underlying
 * cause.
 */
package com.company.product.api.hypervisors.quobject.discovery;

public class QuObjectDiscoveryException extends Exception {

    public QuObjectDiscoveryException(String message) {
        super(message);
    }

    public QuObjectDiscoveryException(Throwable throwable) {
        super(throwable);
    }
}
