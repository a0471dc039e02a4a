/*
 * Holds the result of checking whether an operation on an inventory node may proceed: the node
 * checked, the nodes blocking it and the active job owning it. Lombok generates the getters,
 * chained setters, equals, hashCode and toString, and arrays are compared element by element. The
 * verdict is added after construction through setCanProceed.
 */
package com.company.product.api.services.core.dto;

import com.company.product.api.services.inventory.model.InventoryNode;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Operation check response dto
 *
 */
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class OperationCheckResponseDto {

    /**
     * The element whose operation is checked
     */
    @Getter
    @Setter
    private InventoryNode checkedItem;

    /**
     * The elements that block the checked operation
     */
    @Getter
    @Setter
    private InventoryNode[] blockingItems;

    /**
     * The active job owning the element
     */
    @Getter
    @Setter
    private InventoryNode owningJob;

    /**
     * Can proceed
     */
    @Getter
    @EqualsAndHashCode.Include(rank = 1)
    private Boolean canProceed;

    /**
     * Leaves checkedItem and canProceed null, so callers that need either must set it afterwards.
     */
    public OperationCheckResponseDto(final InventoryNode[] blockingItems, final InventoryNode owningJob) {
        this.blockingItems = blockingItems;
        this.owningJob = owningJob;
    }

    public OperationCheckResponseDto(final InventoryNode checkedItem, final InventoryNode[] blockingItems,
                                     final InventoryNode owningJob) {
        this.checkedItem = checkedItem;
        this.blockingItems = blockingItems;
        this.owningJob = owningJob;
    }

    /**
     * Written by hand because the field has no Lombok setter; returning this keeps it chainable,
     * as with the generated setters.
     */
    public OperationCheckResponseDto setCanProceed(final Boolean canProceed) {
        this.canProceed = canProceed;
        return this;
    }
}
