/*
 * Checked exception that only wraps a cause, passing it to Exception.
 */
package com.company.product.api.services.datasecurity.threat;

public class ThreatManagementException extends Exception {

    public ThreatManagementException(final Throwable cause) {
        super(cause);
    }
}
