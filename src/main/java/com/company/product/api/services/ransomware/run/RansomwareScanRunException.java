/*
 * Checked exception for scan run failures, built empty, around a cause, or with a reason message.
 */
package com.company.product.api.services.ransomware.run;

public class RansomwareScanRunException extends Exception {
    public RansomwareScanRunException() {

    }

    public RansomwareScanRunException(Throwable e) {
        super(e);
    }

    public RansomwareScanRunException(String reason) {
        super(reason);
    }
}
