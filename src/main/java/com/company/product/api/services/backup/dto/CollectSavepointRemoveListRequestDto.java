/*
 * Request naming a backup repository and which kind of savepoint to collect for removal, with a
 * day count for the age-based options.
 */
package com.company.product.api.services.backup.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CollectSavepointRemoveListRequestDto {
    private Long backupRepositoryId;

    private REMOVE_OPTION removeOption;

    /**
     * This is a boxed Integer, so an unset day count stays null rather than zero.
     */
    private Integer olderThanDays;

    public enum REMOVE_OPTION {
        SAVEPOINTS_OLDER_THAN,
        CORRUPTED_SAVEPOINTS,
        MISSING_SAVEPOINTS,
        NO_JOB_SAVEPOINTS_OLDER_THAN
    }
}
