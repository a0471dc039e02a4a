/*
 * Response holding the physical tape devices found, split into standalone drives and library
 * changers; Lombok generates accessors, chained setters and a constructor taking drives then
 * changers.
 */
package com.company.product.api.services.tape.device.call;

import com.company.product.api.services.tape.device.library.dto.PhysicalTapeLibraryChangerDto;
import com.company.product.api.services.tape.device.standalonedrive.dto.PhysicalTapeStandaloneDriveDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@Accessors(chain = true)
public class PhysicalTapeDevicesListResponse {
    private List<PhysicalTapeStandaloneDriveDto> drives;
    private List<PhysicalTapeLibraryChangerDto> changers;
}
