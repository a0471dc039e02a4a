/*
 * Mutable request for collecting inventory: a root node vid, view type, grouping, extra filter
 * criteria and selected items, created empty and filled through setters that return this for
 * chaining.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.DataFilterCriterion;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class CollectInventoryRequest {
    private String rootNodeVid;
    private ApiConstants.INVENTORY_VIEW_TYPE viewType;
    private List<DataFilterCriterion> additionalFilters;
    private ApiConstants.INVENTORY_GROUPING grouping;
    private List<String> selectedItems;
    /**
     * No check here ties this array's length to the selectedItems list.
     */
    private int[] selectedItemTypes;
    private String itemType;
    private String paramVid;

    //list of repository VIDs that we want to restrict, for example licenseVid, or other
    private List<String> restrictToRepositoryVids;
}
