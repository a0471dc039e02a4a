/*
 * Result of a bulk destination change, built through two factories: success() sets only the flag,
 * while failed() clears it and attaches the failed job list through the chained setter.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ChangeBulkJobsDestinationResponseDto {
    private boolean success;
    private List<String> failedJobList;

    /**
     * The explicit constructor stops Lombok adding a no-argument one, and failedJobList stays null
     * unless failed() sets it.
     */
    public ChangeBulkJobsDestinationResponseDto(boolean success) {
        this.success = success;
    }

    public static ChangeBulkJobsDestinationResponseDto success() {
        return new ChangeBulkJobsDestinationResponseDto(true);
    }

    public static ChangeBulkJobsDestinationResponseDto failed(List<String> failedJobList) {
        return new ChangeBulkJobsDestinationResponseDto(false).setFailedJobList(failedJobList);
    }
}
