/*
 * InventoryNode implementation holding only a hypervisor type string, with chainable Lombok
 * accessors.
 */
package com.company.product.api.services.inventory.model;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InventoryNodeImpl implements InventoryNode {
    private String hvType;
}
