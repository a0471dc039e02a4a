/*
 * Checked exception for a scan timeout, with no message or cause.
 */
package com.company.product.api.services.ransomware.run;

public class RansomwareScanTimeoutException extends Exception {
    public RansomwareScanTimeoutException() {
        super();
    }
}
