/*
 * Adds a flag for removing backup objects used by a job to the generic check response.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CheckBackupObjectResponseDto extends OperationCheckResponseDto {
    private boolean canRemoveBackupObjectsUsedByJob;

    /**
     * Copies the checked item, blocking items and owning job from the given response; the flag is
     * not copied and starts false.
     */
    public CheckBackupObjectResponseDto(OperationCheckResponseDto response) {
        super(response.getCheckedItem(), response.getBlockingItems(), response.getOwningJob());
    }
}
