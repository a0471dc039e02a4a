/*
 * Response that wraps one MigrateJobSchedulesResultDto per job; the setter returns this so calls
 * chain.
 */
package com.company.product.api.services.job.management.dto;

import java.util.Arrays;

public class MigrateJobSchedulesResponseDto {
    private MigrateJobSchedulesResultDto[] results;

    public MigrateJobSchedulesResponseDto() {
    }

    public MigrateJobSchedulesResponseDto(MigrateJobSchedulesResultDto[] results) {
        this.results = results;
    }

    public MigrateJobSchedulesResultDto[] getResults() {
        return this.results;
    }

    public MigrateJobSchedulesResponseDto setResults(MigrateJobSchedulesResultDto[] results) {
        this.results = results;
        return this;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each result through its own toString, and prints "null" when no
        // array was set.
        return "MigrateJobSchedulesResponseDto{results=" + Arrays.toString(this.results) + '}';
    }
}
