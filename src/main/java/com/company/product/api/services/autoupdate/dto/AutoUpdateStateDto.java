/*
 * Reports update status as a coarse STATE plus a finer UPDATING_STATE step, together with a
 * failure reason, progress, an execution id and transporter counts. Lombok generates the
 * accessors, and setters return this so calls chain.
 */
package com.company.product.api.services.autoupdate.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AutoUpdateStateDto {

    private STATE state;
    private UPDATING_STATE updatingState;
    private String failureReason;
    private Integer progress;
    private Long executionId;
    private Integer transporterUpdatedCount;
    private Integer transporterTotal;
    /**
     * Primitive boolean, so it defaults to false and is never null, unlike the boxed fields above.
     */
    private boolean manualUpdateRequired;

    public enum STATE {
        ABSENT,
        DOWNLOADING,
        DOWNLOAD_FAILED,
        DOWNLOAD_SUCCEEDED,
        UPDATE_SCHEDULED,
        UPDATING_PRODUCT,
        UPDATE_PRODUCT_FAILED,
        UPDATE_PRODUCT_SUCCEEDED,
        UPDATING_REMOTE_TRANSPORTERS,
        COMPLETED
    }

    public enum UPDATING_STATE {
        NONE,
        STOP_RUNNING_ACTIVITIES,
        RUN_SELF_BACKUP,
        EXECUTE_UPDATER_SCRIPT,
        EXECUTE_UPDATER_SCRIPT_SUCCESS
    }
}
