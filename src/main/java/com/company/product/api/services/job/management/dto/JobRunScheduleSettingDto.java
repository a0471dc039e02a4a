/*
 * Holds one schedule's run and savepoint retention settings, with Lombok supplying private fields,
 * equals, hashCode and setters that return this for chaining.
 */
package com.company.product.api.services.job.management.dto;

import static lombok.AccessLevel.PRIVATE;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode
@NoArgsConstructor
@FieldDefaults(level = PRIVATE)
@Accessors(chain = true)
public class JobRunScheduleSettingDto {
    Long scheduleId;
    /**
     * Boxed counts stay null when unset, unlike the primitive flags, which default to false.
     */
    Integer customKeepSavepointCount;
    ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE customKeepSavepointType;
    ApiConstants.ScheduleRetentionType scheduleRetentionRunType;
    boolean isLastRun;
    String scheduleName;
    boolean isCopyOneLatestOnly;
    ApiConstants.SAVEPOINT_RETENTION_MODE savepointRetentionMode;
    Integer maxSavePointCount;

    /**
     * Written by hand so this boolean's setter is named setLastRun and returns this like the
     * generated setters; Lombok then skips generating its own.
     */
    public JobRunScheduleSettingDto setLastRun(boolean lastRun) {
        this.isLastRun = lastRun;
        return this;
    }

    public JobRunScheduleSettingDto setCopyOneLatestOnly(boolean copyOneLatestOnly) {
        this.isCopyOneLatestOnly = copyOneLatestOnly;
        return this;
    }
}
