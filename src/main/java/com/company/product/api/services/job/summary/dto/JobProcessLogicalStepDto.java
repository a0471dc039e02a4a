/*
 * Describes one logical step of a job run: which STEP it is, its STATE, its Joda start and finish
 * times, and counters for runs and progress. Instances start empty and are filled through chained
 * setters.
 */
package com.company.product.api.services.job.summary.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class JobProcessLogicalStepDto {

    private long id;
    private STEP step;
    private STATE state;
    private DateTime started;
    private DateTime finished;
    /**
     * Unlike the primitive id, these boxed fields can stay null when no value has been set, so
     * readers must check before unboxing.
     */
    private Long duration;
    private Integer runCount;
    private Integer processedProgress;
    private Integer maxProgress;

    /**
     * Named logical steps a job run can report; the comma after the last constant is legal Java
     * and adds nothing.
     */
    public enum STEP {

        PRE_LOCK_JOB,
        CHECK_FAULT_TOLERANCE,
        CREATE_JOB_EXECUTION_STEPS,
        PRE_QUEUE_JOB_OBJECTS,
        PRE_DETECT_JOB_STATE,
        RUN_PRE_JOB_SCRIPTS,
        PRE_REFRESH_STORAGES,
        WAIT_FOR_TRANSPORTER_DEPLOYMENT,
        VM_FOLDER_REFRESH,
        CHECK_DATASTORE_SPACE,
        INVENTORY_REFRESH,
        REFRESH_INACCESSIBLE_TRANSPORTERS,
        DETECT_AVAILABLE_TRANSPORTERS,
        CREATE_PLUGIN_SERVICES,
        PREPARE_BACKUP_FROM_SNAPSHOT,
        CLEAN_UP_BACKUP_FROM_SNAPSHOT,
        APPLY_CHANGE_TRACKING,
        POST_QUEUE_JOB_OBJECTS,
        RUN_POST_JOB_SCRIPTS,
        POST_REFRESH_STORAGES,
        POST_DETECT_JOB_STATE,
        SEND_JOB_REPORT,
        RUN_INFRASTRUCTURE_CHANGE_TOLERANCE,
        POST_LOCK_JOB,
        APPLY_SAVE_SLOT,
        APPLY_JOB_MERGE_SLOT,
    }

    public enum STATE {

        WAITING,
        RUNNING,
        STOPPED,
        FAILED,
        SUCCEEDED,
        SKIPPED
    }
}
