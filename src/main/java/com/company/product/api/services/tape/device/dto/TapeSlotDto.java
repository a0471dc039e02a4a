/*
 * Tape slot entry with its id, index, busy state and slot type from the API constants.
 */
package com.company.product.api.services.tape.device.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TapeSlotDto {
    private Long id;
    private Integer slotIndex;
    private boolean isBusy;
    private ApiConstants.TAPE_SLOT_TYPE slotType;

    /**
     * Sets the busy flag and returns this slot so calls can be chained.
     */
    public TapeSlotDto setBusy(boolean busy) {
        isBusy = busy;
        return this;
    }
}
