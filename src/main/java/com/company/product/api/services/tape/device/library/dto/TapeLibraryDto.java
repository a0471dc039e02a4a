/*
 * Holds a tape library's settings as a flat data object, naming each related entity by an id and
 * name pair. Lombok generates getters, setters that return the object for chaining, toString, and
 * equality over every field.
 */
package com.company.product.api.services.tape.device.library.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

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
public class TapeLibraryDto {
    private Long id;
    private String name;
    private Long transporterId;
    private String transporterName;
    private ApiConstants.TAPE_COMPRESSION compression;
    /**
     * A primitive int, so it is zero when never set, unlike the nullable Long ids.
     */
    private int blockSize;
    private Long locationId;
    private String locationName;
    private Long mediaPoolId;
    private String mediaPoolName;
    private Long offlineLocationId;
    private String offlineLocationName;
    private PhysicalTapeLibraryChangerDto changer;
    private Collection<ApiConstants.LOCK_REASON> lockReasons;
}
