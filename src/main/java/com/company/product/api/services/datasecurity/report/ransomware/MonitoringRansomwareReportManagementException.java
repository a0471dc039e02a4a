/*
 * Checked exception that only wraps an underlying cause, so its message and stack trace come from
 * that cause.
 */
package com.company.product.api.services.datasecurity.report.ransomware;

public class MonitoringRansomwareReportManagementException extends Exception {

    public MonitoringRansomwareReportManagementException(final Throwable cause) {
        super(cause);
    }
}
