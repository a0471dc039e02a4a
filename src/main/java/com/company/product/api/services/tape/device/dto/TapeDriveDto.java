/*
 * Tape drive entry with its index and busy state.
 */
package com.company.product.api.services.tape.device.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TapeDriveDto {
    private int driveIndex;
    private boolean isBusy;

    /**
     * Stores the busy flag and returns this drive so calls can be chained.
     */
    public TapeDriveDto setBusy(boolean busy) {
        isBusy = busy;
        return this;
    }
}
