/*
 * Holds the global-search detail payload for a tape device: the device data plus counts of free
 * drives and free slots, with Lombok chaining setters.
 */
package com.company.product.api.services.globalsearch.dto.tape;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.tape.device.dto.TapeDeviceDto;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Getter
@Setter(AccessLevel.PUBLIC)
@Accessors(chain = true)
public class TapeDeviceDetailResponse extends AbstractDetailResponse {
    private TapeDeviceDto details;
    /**
     * These counts are primitive ints, so an unset count reads as 0 rather than null.
     */
    private int freeDrives;
    private int freeSlots;
}
