/*
 * Bundles a job to save with the origin of the save and an optional edit-lock flag; setters chain.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SaveJobRequestDto {
    public enum SAVE_ORIGIN {
        NONE, UI_MINI_EDITOR, UI_CALENDAR_VIEW, CHANGE_DESTINATION_BULK
    }

    private SAVE_ORIGIN origin = SAVE_ORIGIN.NONE;
    private JobDto job;
    private Boolean requireEditLock;
}
