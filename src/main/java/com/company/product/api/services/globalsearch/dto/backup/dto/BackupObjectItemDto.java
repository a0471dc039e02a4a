/*
 * Represents a backup object as a global search item and hands every constructor value to ItemDto
 * unchanged.
 */
package com.company.product.api.services.globalsearch.dto.backup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.globalsearch.dto.ItemDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BackupObjectItemDto extends ItemDto {

    /**
     * Arguments pass through in ItemDto's order, and several neighbouring values are all Strings,
     * so swapping two of them still compiles.
     */
    public BackupObjectItemDto(Long id, String name, ApiConstants.GLOBAL_SEARCH_CATEGORY category, String type, String hvType, String subType, String uuid) {
        super(id, name, category, type, hvType, subType, uuid);
    }
}
