/*
 * Data holder for a job alarm summary: time, name, id, job type and warning, error and dismissable
 * counts. Its two constructors fill it, and Lombok getters and setters (chainable through
 * Accessors) expose each field. Equality and hashing cover all seven fields.
 */
package com.company.product.api.services.event.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * No no-argument constructor exists, so every instance must come from one of the two constructors
 * below.
 */
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class AlarmJobSummaryDto {
    @Getter
    @Setter
    private DateTime date;
    @Getter @Setter
    private String name;
    @Getter @Setter
    private long id;
    @Getter @Setter
    private ApiConstants.JOB_TYPE jobType;
    @Getter @Setter
    private long warnings;
    @Getter @Setter
    private long errors;
    @Getter @Setter
    private int dismissables;

    public AlarmJobSummaryDto(DateTime when, ApiConstants.JOB_TYPE jobType, String name, long id, long warnings, long errors, int dismissables) {
        this.date = when;
        this.jobType = jobType;
        this.name = name;
        this.id = id;
        this.warnings = warnings;
        this.errors = errors;
        this.dismissables = dismissables;
    }

    /**
     * Leaves jobType and name null, so readers of those getters must handle null.
     */
    public AlarmJobSummaryDto(DateTime when, long id, long warnings, long errors, int dismissables) {
        this.date = when;
        this.jobType = null;
        this.name = null;
        this.id = id;
        this.warnings = warnings;
        this.errors = errors;
        this.dismissables = dismissables;
    }
}
