package com.company.product.api.services.datasecurity.monitoring;

/**
 * The type Monitoring management exception.
 */
public class MonitoringManagementException extends Exception {
    /**
     * Instantiates a new Monitoring management exception.
     */
    public MonitoringManagementException() {
    }

    /**
     * Instantiates a new Monitoring management exception.
     *
     * @param message the message
     */
    public MonitoringManagementException(String message) {
        super(message);
    }

    /**
     * Instantiates a new Monitoring management exception.
     *
     * @param message the message
     * @param cause   the cause
     */
    public MonitoringManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Instantiates a new Monitoring management exception.
     *
     * @param cause the cause
     */
    public MonitoringManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Instantiates a new Monitoring management exception.
     *
     * @param message            the message
     * @param cause              the cause
     * @param enableSuppression  the enable suppression
     * @param writableStackTrace the writable stack trace
     */
    public MonitoringManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
