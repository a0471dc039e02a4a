/*
 * Checked exception whose constructors pass their arguments unchanged to Exception, except the
 * cause-only form.
 */
package com.company.product.api.services.recovery;

public class RtsItemRecoveryException extends Exception {

    public RtsItemRecoveryException() {
        super();
    }

    public RtsItemRecoveryException(String message) {
        super(message);
    }

    public RtsItemRecoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public RtsItemRecoveryException(Throwable cause) {
        // Uses the cause's own message rather than Exception's default cause.toString(), so a null
        // cause, or a cause without a message, leaves this message null.
        super(cause == null ? null : cause.getMessage(), cause);
    }

    public RtsItemRecoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
