/*
 * Carries a job's schedules, two flags and a retention policy; the all-arguments constructor takes
 * all five in field order, from jobId to retentionPolicy.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
public class SaveJobSchedulesDto {
    private Long jobId;
    private ScheduleDto[] schedules;
    private boolean scheduleRetention;
    private boolean prioritySchedule;
    private RetentionPolicyDto retentionPolicy;
}
