/*
 * Checked exception thrown by MonitoringReportManagement methods, so callers must catch or declare
 * it; each constructor forwards its arguments unchanged to Exception.
 */
package com.company.product.api.services.datasecurity.report;

public class MonitoringReportManagementException extends Exception {

    public MonitoringReportManagementException() {
        super();
    }

    public MonitoringReportManagementException(String message) {
        super(message);
    }

    public MonitoringReportManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public MonitoringReportManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * With writableStackTrace false, Exception records no stack trace; with enableSuppression
     * false, addSuppressed has no effect.
     */
    public MonitoringReportManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
