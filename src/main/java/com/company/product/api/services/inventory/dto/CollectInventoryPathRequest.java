/*
 * Request naming a view type, a path type, an array of vids and a flag, filled in one
 * all-arguments constructor call and exposed through chainable accessors.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@Accessors(chain = true)
public class CollectInventoryPathRequest {
    private ApiConstants.INVENTORY_VIEW_TYPE viewType;
    private ApiConstants.INVENTORY_PATH_TYPE pathType;
    private String[] vidList;
    private boolean considerDiscoverItem;
}
