/*
 * Describes one job execution step: its id, name and type, then two parallel groups of state,
 * total duration and logical-step lists, one prefixed cr and one prefixed lr. Only the cr group
 * has a progress value, and the lr group also has a raw step-state string. Lombok supplies a
 * no-args constructor and chained setters.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class JobProcessInfoDto {

    private String stepId;
    private String stepName;
    private ApiConstants.JOB_RUN_EXECUTION_STEP_TYPE type;
    private ApiConstants.JOB_PROCESS_STATE crState;
    private long crTotalDuration;
    private int crProgress;
    private List<JobProcessLogicalStepDto> crLogicalSteps;
    private ApiConstants.JOB_PROCESS_STATE lrState;
    private long lrTotalDuration;
    private String jobExecutionStepState;
    private List<JobProcessLogicalStepDto> lrLogicalSteps;
}
