/*
 * Holds one tape library slot as a data object whose chaining setters return the object, with
 * equality over both fields.
 */
package com.company.product.api.services.tape.device.library.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class PhysicalTapeLibrarySlotDto {
    /**
     * A primitive int, so an unset index reads as zero, not null.
     */
    private int slotIndex;
    private ApiConstants.TAPE_SLOT_TYPE slotType;
}
