/*
 * Holds reporting and notification settings as boxed fields with generated accessors, and isValid
 * reports whether any of its reporting or attachment flags is switched on.
 */
package com.company.product.api.services.reporting.dto;

import static java.lang.Boolean.TRUE;

import com.company.product.api.services.schedule.dto.ScheduleDto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; chain = true makes setters
 * return this so calls can be chained.
 */
@Data
@Accessors(chain = true)
public class ReportingSettingsDto {
    /**
     * Boxed flags may be null, which isValid treats the same as false.
     */
    private Boolean sendErrors;
    private Boolean sendWarnings;
    private String alarmsAndNotificationsRecipientList;
    private Boolean limitEmailNotification;
    private Integer emailNotificationFrequency;
    private Integer notificationsPerHour;
    private Boolean attachPdf;
    private Boolean attachCsv;
    private Boolean sendJobReports;
    private String jobRecipientList;
    private Boolean sendScheduledOverviewReports;
    private String scheduledOverviewRecipientList;
    private Boolean sendScheduledProtectionCoverageReports;
    private String scheduledProtectionCoverageRecipientList;
    private Boolean sendScheduledFailedItemProtectionReports;
    private String scheduledFailedItemProtectionRecipientList;
    private Integer failedItemProtectionPriorTime;
    private String failedItemProtectionTypeTime;
    private Boolean doNotSendFailedItemProtectionReportIfNoFailedItems;

    private ScheduleDto schedule;

    public boolean isValid() {
        // True when at least one of these eight flags is exactly TRUE; TRUE.equals keeps null
        // flags from throwing, so a settings object with only attachCsv set to true passes while
        // an all-null one fails.
        return TRUE.equals(sendErrors) ||
                TRUE.equals(sendWarnings) ||
                TRUE.equals(attachPdf) ||
                TRUE.equals(sendJobReports) ||
                TRUE.equals(sendScheduledOverviewReports) ||
                TRUE.equals(sendScheduledProtectionCoverageReports) ||
                TRUE.equals(sendScheduledFailedItemProtectionReports) ||
                TRUE.equals(attachCsv);
    }
}
