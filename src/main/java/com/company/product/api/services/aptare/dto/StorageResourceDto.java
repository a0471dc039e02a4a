/*
 * Mutable holder for one storage resource, its parent id and capacities, with Lombok-generated
 * accessors that chain.
 */
package com.company.product.api.services.aptare.dto;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class StorageResourceDto {

    private String storageResourceId;
    private String name;
    private String type;
    private String description;
    private String mediaType;
    private String parentStorageResourceId;

    /**
     * Boxed Longs in kilobytes, so either capacity can be null, which is distinct from zero.
     */
    private Long totalCapacityKB;
    private Long usedCapacityKB;

    private Map<String, String> hostInfo;

}
