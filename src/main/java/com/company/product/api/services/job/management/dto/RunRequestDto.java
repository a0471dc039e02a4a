/*
 * Holds a run request's options as a mutable bean: job ids, source ids, run and backup type, and
 * optional recovery, schedule and savepoint settings. Lombok generates accessors, and the setters
 * return this so calls can be chained.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RunRequestDto {
    public enum RUN_TYPE {
        ALL, NOT_PROCESSED_ON_LAST_RUN,
        SPECIFIC, FAILED, STOPPED
    }

    public enum BACKUP_TYPE {
        INCREMENTAL, FULL, UNKNOWN;
    }

    /**
     * Defaults to ALL under the no-argument constructor; the four-argument constructor overwrites
     * it, even with null.
     */
    private RUN_TYPE runType = RUN_TYPE.ALL;
    private Long[] jobIds;
    private String[] sourceVids;
    private BACKUP_TYPE backupType;
    private ApiConstants.FULL_BACKUP_MODE fullBackupMode;
    private ApiConstants.SITE_RECOVERY_RUN_TYPE siteRecoveryRunType;
    private ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE recoveryTimeObjectiveType;
    private Integer recoveryTimeObjective;
    private ApiConstants.FAILOVER_TYPE failoverType;
    private Long selectedScheduleId;
    private boolean useLastRunSavepointRetentionSetting;
    private boolean useSchedulePosition;
    private Integer customKeepSavepointCount;
    private ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE customKeepSavepointType;

    public RunRequestDto() {
    }

    /**
     * Sets only these four fields; the others stay null and both boolean flags stay false.
     */
    public RunRequestDto(Long[] jobIds, RUN_TYPE runType, BACKUP_TYPE backupType,
                         ApiConstants.FULL_BACKUP_MODE fullBackupMode) {
        this.jobIds = jobIds;
        this.runType = runType;
        this.backupType = backupType;
        this.fullBackupMode = fullBackupMode;
    }
}
