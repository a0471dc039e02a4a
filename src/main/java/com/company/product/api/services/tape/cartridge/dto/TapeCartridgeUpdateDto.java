/*
 * Update request for one or more tape cartridges, picked by id, carrying a label, location and
 * media pool.
 */
package com.company.product.api.services.tape.cartridge.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TapeCartridgeUpdateDto {
    private List<Long> ids;
    private String label;
    private Long locationId;
    private Long mediaPoolId;
}
