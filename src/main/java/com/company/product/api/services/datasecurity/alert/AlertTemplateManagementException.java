/*
 * Checked exception for failures while managing alert templates, which callers must catch or
 * declare. Each constructor forwards to the matching Exception constructor without adding fields.
 */
package com.company.product.api.services.datasecurity.alert;

/**
 * Alert template management exception
 *
 */
public class AlertTemplateManagementException extends Exception {

    public AlertTemplateManagementException() {
        super();
    }

    public AlertTemplateManagementException(String message) {
        super(message);
    }

    public AlertTemplateManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public AlertTemplateManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for enableSuppression stops suppressed exceptions from being recorded.
     */
    public AlertTemplateManagementException(String message, Throwable cause,
                                            boolean enableSuppression,
                                            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
