/*
 * Request body listing the jobs whose schedules are to be migrated; the setter returns this for
 * chaining.
 */
package com.company.product.api.services.job.management.dto;

import java.util.Arrays;

public class MigrateJobSchedulesRequestDto {
    private Long[] jobIds;

    public MigrateJobSchedulesRequestDto() {
    }

    public MigrateJobSchedulesRequestDto(Long[] jobIds) {
        this.jobIds = jobIds;
    }

    public Long[] getJobIds() {
        return this.jobIds;
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show up here.
     */
    public MigrateJobSchedulesRequestDto setJobIds(Long[] jobIds) {
        this.jobIds = jobIds;
        return this;
    }

    @Override
    public String toString() {
        return "MigrateJobSchedulesRequestDto{" +
                "jobIds=" + Arrays.toString(jobIds) +
                '}';
    }
}
