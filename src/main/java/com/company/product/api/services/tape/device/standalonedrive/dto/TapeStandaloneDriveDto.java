/*
 * Carries one standalone tape drive's settings, pairing each related entity's id with its name,
 * plus a nested physical drive and lock reasons; Lombok generates accessors, and its setters
 * return the instance so calls can be chained.
 */
package com.company.product.api.services.tape.device.standalonedrive.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TapeStandaloneDriveDto {
    private Long id;
    private String name;
    private Long transporterId;
    private String transporterName;
    private ApiConstants.TAPE_COMPRESSION compression;
    /**
     * Primitive, so an unset block size reads as 0 rather than null, unlike the Long fields.
     */
    private int blockSize;
    private Long locationId;
    private String locationName;
    private Long mediaPoolId;
    private String mediaPoolName;
    private Long offlineLocationId;
    private String offlineLocationName;
    private PhysicalTapeStandaloneDriveDto drive;
    private Collection<ApiConstants.LOCK_REASON> lockReasons;
}
