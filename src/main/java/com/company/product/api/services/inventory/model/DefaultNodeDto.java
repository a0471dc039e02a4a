/*
 * Adds a type string to InventoryNodeImpl; Lombok equality includes superclass fields, and setters
 * return this for chaining.
 */
package com.company.product.api.services.inventory.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class DefaultNodeDto extends InventoryNodeImpl {
    private String type;
}
