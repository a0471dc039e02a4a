/*
 * Describes a tape cartridge's state: whether it holds incomplete backups, and the lock reasons
 * that apply to it.
 */
package com.company.product.api.services.globalsearch.dto.backup.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TapeCartridgeStateDto {

    private boolean incompleteBackups;
    private Collection<ApiConstants.LOCK_REASON> lockReasons;
}
