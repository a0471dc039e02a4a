/*
 * Checked exception for failures while managing alert history, so callers must catch or declare
 * it. Every constructor hands its arguments straight to Exception and adds no state of its own.
 */
package com.company.product.api.services.datasecurity.alert;

/**
 * Alert history management exception
 *
 */
public class AlertHistoryManagementException extends Exception {

    public AlertHistoryManagementException() {
        super();
    }

    public AlertHistoryManagementException(String message) {
        super(message);
    }

    public AlertHistoryManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public AlertHistoryManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for writableStackTrace skips capturing the stack trace.
     */
    public AlertHistoryManagementException(String message, Throwable cause,
                                           boolean enableSuppression,
                                           boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
