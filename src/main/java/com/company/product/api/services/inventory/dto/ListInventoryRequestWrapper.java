/*
 * Holds several listing requests together in one object.
 */
package com.company.product.api.services.inventory.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ListInventoryRequestWrapper {
    private List<ListInventoryRequest> inventoryRequests;
}
