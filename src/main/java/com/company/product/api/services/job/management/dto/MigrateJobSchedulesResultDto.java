/*
 * Reports the outcome of migrating one job's schedules: the job's id and name, a STATUS and a
 * free-text message; each setter returns this, so a result is built in one chained expression.
 */
package com.company.product.api.services.job.management.dto;

public class MigrateJobSchedulesResultDto {
    private Long jobId;
    private String jobName;
    private STATUS status;
    private String message;

    public MigrateJobSchedulesResultDto() {
    }

    public Long getJobId() {
        return this.jobId;
    }

    public MigrateJobSchedulesResultDto setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public String getJobName() {
        return this.jobName;
    }

    public MigrateJobSchedulesResultDto setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public STATUS getStatus() {
        return this.status;
    }

    public MigrateJobSchedulesResultDto setStatus(STATUS status) {
        this.status = status;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    public MigrateJobSchedulesResultDto setMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        // Text fields are wrapped in quotes, so a null name or message prints as 'null'.
        return "MigrateJobSchedulesResultDto{jobId=" + this.jobId + ", jobName='" + this.jobName + "', status=" + this.status + ", message='" + this.message + '\'' + '}';
    }
    /**
     * Three possible outcomes for one job, separating a job skipped as already migrated from one
     * that failed.
     */
    public static enum STATUS {
        MIGRATED,
        SKIPPED_ALREADY_MIGRATED,
        FAILED;

        private STATUS() {
        }
    }
}
