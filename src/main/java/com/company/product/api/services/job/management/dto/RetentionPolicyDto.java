/*
 * Lombok bean for savepoint retention: a mode from ApiConstants plus boxed count limits and a copy
 * flag. Any of these fields may be null, and its setters chain by returning this.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RetentionPolicyDto {
    private ApiConstants.SAVEPOINT_RETENTION_MODE retentionMode;
    private Integer maxCount;
    private Integer keepDayCount;
    private Integer keepWeekCount;
    private Integer keepMonthCount;
    private Integer keepYearCount;
    private Integer keepImmutableCount;
    private Boolean copyOneLatestOnly;

    /**
     * Because this override exists, Lombok does not generate its own toString; every field is
     * listed in declaration order, and a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "RetentionPolicyDto{" +
                "retentionMode=" + retentionMode +
                ", maxCount=" + maxCount +
                ", keepDayCount=" + keepDayCount +
                ", keepWeekCount=" + keepWeekCount +
                ", keepMonthCount=" + keepMonthCount +
                ", keepYearCount=" + keepYearCount +
                ", keepImmutableCount=" + keepImmutableCount +
                ", copyOneLatestOnly=" + copyOneLatestOnly +
                '}';
    }
}
