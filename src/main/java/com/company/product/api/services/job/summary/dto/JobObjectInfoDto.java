/*
 * Holds the state, progress, timing, transfer, source/target and savepoint-scan details of one job
 * object as a plain data carrier with no logic of its own. Lombok generates all accessors, so
 * callers fill it field by field and read it back. Most metrics come as two parallel groups,
 * prefixed lr and cr. A few fields carry non-null defaults so that unset instances still hold
 * meaningful values.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class JobObjectInfoDto {

    private Long id;

    private String vid;

    private String lrStepVid;

    /**
     * The lr group holds state, speed, durations, transporter modes and logical steps, and the cr
     * group from crState onward mirrors most of these fields.
     */
    private ApiConstants.JOB_OBJECT_STATE lrState;
    private long lrSpeed;
    private long lrDataTransferredUncompressed;

    private long lrDuration;
    private long lrTotalDuration;
    private ApiConstants.BACKUP_TYPE lrBackupType;
    private long lrBandwidthLimit;
    private ApiConstants.TRANSPORTER_MODE[] lrTransporterModes;
    private List<LogicalStepDto> lrLogicalSteps;
    private int lrSkippedItems;

    private boolean lrProfilingEnabled;
    /**
     * The bottleneck percentages are boxed Integer, so null can mean no value, whereas primitive
     * fields such as lrSpeed default to 0.
     */
    private Integer lrBottleneckSourcePercent;
    private Integer lrBottleneckSourceTransporterPercent;
    private Integer lrBottleneckNetworkPercent;
    private Integer lrBottleneckTargetTransporterPercent;
    private Integer lrBottleneckTargetWritePercent;

    private ApiConstants.JOB_OBJECT_STATE crState;
    private int crProgress;
    private ApiConstants.TRANSPORTER_MODE[] crTransporterModes;
    private long crProcessedItem;
    private long crNewProcessedItem;
    private List<LogicalStepDto> crLogicalSteps;
    /**
     * Starts as NORMAL, so an instance whose caller never sets this field still reports NORMAL
     * rather than null.
     */
    private ApiConstants.BACKUP_METHOD_MODE backupMethodMode = ApiConstants.BACKUP_METHOD_MODE.NORMAL;
    private String crActionName;
    private boolean includedInJobRun;
    private long crSpeed;
    private long crDataTransferredUncompressed;
    private long crDuration;
    private long crTotalDuration;
    private long crBandwidthLimit;

    private String sourceVid;
    private String sourceName;
    private ApiConstants.JOB_OBJECT_POWER_STATE sourcePowerState;
    private String sourceSubType;
    private String sourceType;
    private String targetVid;
    private String targetName;
    private ApiConstants.JOB_OBJECT_POWER_STATE targetPowerState;
    private String targetSubType;
    private ApiConstants.VM_VERIFICATION_STATE verificationState;
    private String screenshotName;
    private String screenshotPath;
    private ApiConstants.JOB_OBJECT_FLASH_BOOT_STATE flashBootState;
    private ApiConstants.JOB_OBJECT_WAITING_REASON waitingReason;
    private String waitingFor;
    private String waitingForVid;
    /**
     * Boxed Long, so it stays null unless a waiting time is set.
     */
    private Long remainWaitingTime;
    private boolean hasCompletedSavepoint = false;
    private boolean lastFullFailed = false;
    private long crRpoValue;
    private ApiConstants.RECOVERY_POINT_OBJECTIVE_TYPE rpoType;
    private ApiConstants.JOB_EXECUTION_STEP_STATE jobExecutionStepState;
    private ApiConstants.JOB_RUN_EXECUTION_STEP_TYPE type;
    private int infectedSavepointCount;
    private int noThreatSavepointCount;
    private int cleanSavepointCount;
    private int notScannedSavepointCount;
    private ApiConstants.HvType objectHvType;
    /**
     * Starts as NOT_DETECT rather than null until an architecture is set.
     */
    private ApiConstants.ARCH cpuArchitecture = ApiConstants.ARCH.NOT_DETECT;
}
