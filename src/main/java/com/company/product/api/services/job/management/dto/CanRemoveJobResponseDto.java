/*
 * Response holder with chainable Lombok accessors, reporting a blocking flag and an array of
 * inventory nodes.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.services.inventory.model.InventoryNode;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CanRemoveJobResponseDto {

    private boolean allAreBlocking;
    private InventoryNode[] blockingItems;
}
