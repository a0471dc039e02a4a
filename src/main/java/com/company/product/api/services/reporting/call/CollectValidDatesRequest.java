/*
 * Mutable request holding a vid, a client offset to UTC, a start and finish time window, and
 * filters on job execution step states and job types. Lombok generates chainable setters, getters,
 * equals and hashCode.
 */
package com.company.product.api.services.reporting.call;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class CollectValidDatesRequest {
    private String vid;
    private Integer clientTimeOffsetToUtc;
    private DateTime start;
    private DateTime finish;
    private List<ApiConstants.JOB_EXECUTION_STEP_STATE> executionStates;
    private List<ApiConstants.JOB_TYPE> supportJobs;
    @Override
    public String toString() {
        return "CollectValidDatesRequest{" +
                "vid='" + vid + '\'' +
                ", clientTimeOffsetToUtc=" + clientTimeOffsetToUtc +
                ", start=" + start +
                ", finish=" + finish +
                ", executionState=" + executionStates +
                ", supportJobs=" + supportJobs +
                '}';
    }
}
