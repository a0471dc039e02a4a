/*
 * Mutable holder tying a storage resource id to its host and device; Lombok's chained setters
 * return this.
 */
package com.company.product.api.services.aptare.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class StorageLocationDto {

    private String storageResourceId;
    private String hostName;
    private String hostUniqueIdentifier;
    private String name;
    private String deviceType;

}
