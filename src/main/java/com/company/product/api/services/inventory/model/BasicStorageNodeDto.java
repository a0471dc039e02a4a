/*
 * Adds free space, size and an attached flag to the typed node of DefaultNodeDto; Lombok equality
 * covers these plus every superclass field, and setters return this.
 */
package com.company.product.api.services.inventory.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class BasicStorageNodeDto extends DefaultNodeDto {
    /**
     * Primitive longs and boolean default to 0 and false and are never null.
     */
    private long free;
    private long size;
    private boolean attached;

    public BasicStorageNodeDto(long free, long size, ExtendedNodeInfo extendedInfo, boolean attached) {
        this.free = free;
        this.size = size;
        this.attached = attached;
    }
}
