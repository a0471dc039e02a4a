/*
 * Describes one standalone tape drive as a flat data object with generated getters, chaining
 * setters, toString, and equality over all seven fields.
 */
package com.company.product.api.services.tape.device.standalonedrive.dto;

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
public class PhysicalTapeStandaloneDriveDto {
    private String uuid;
    private String path;
    private String deviceName;
    private String scsiAddress;
    private String serialNumber;
    /**
     * Both flags are primitives and start as false.
     */
    private boolean discovered;
    private boolean checked;
}
