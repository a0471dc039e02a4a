/*
 * Holds a data copy status for one vid: mode and phase flags, server and job start times, job
 * type, speed and transferred-data observation lists, and profiling bottleneck percentages; Lombok
 * setters return this for chaining.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class DataCopyReportDto {

    private String vid;
    private boolean dailyMode;
    private boolean dataCopyStarting;
    private boolean dataCopyInProgress;
    private boolean dataCopyFinished;
    private DateTime serverTime;
    private DateTime jobStartTime;

    private ApiConstants.JOB_TYPE jobType;
    /**
     * Boxed so it can stay null when unset, unlike the primitive flags, which default to false.
     */
    private Boolean fromBackup;

    private List<ObservationDto> averageSpeedReports;
    private List<ObservationDto> transferredDataReports;

    // profiling data
    private boolean profilingEnabled;
    /**
     * Boxed Integer values can be left null, for example when profiling is off.
     */
    private Integer bottleneckSourcePercent;
    private Integer bottleneckSourceTransporterPercent;
    private Integer bottleneckNetworkPercent;
    private Integer bottleneckTargetTransporterPercent;
    private Integer bottleneckTargetWritePercent;
}
