/*
 * Describes a recoverable folder that adds a well-known name to the shared recoverable-item
 * fields. Equality and hash code ignore those inherited fields because callSuper is false.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ToString
public class FolderDto extends RecoverableItemImplDto {
    private String wellKnownName;

    /**
     * Leaves wellKnownName null until a setter fills it.
     */
    public FolderDto() {
    }
}
