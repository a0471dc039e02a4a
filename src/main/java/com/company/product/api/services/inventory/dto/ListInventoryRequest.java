/*
 * One inventory listing request: a node by type and id, whether to include that node, type include
 * and exclude lists, filters, selection, view type and paging.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.DataFilterCriterion;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ListInventoryRequest {
    private String nodeType;
    private Long nodeId;
    private boolean includeNodeToo;
    private List<String> includeTypes;
    private List<String> excludeTypes;
    private List<DataFilterCriterion> additionalFilters;
    private List<String> selectedItems;
    private ApiConstants.INVENTORY_VIEW_TYPE viewType;
    private ListInventoryFilter filter;

    public ListInventoryRequest(){
    }

    /**
     * Copies only node type, node id, includeNodeToo and both type lists, leaving the other fields
     * null; the lists are shared by reference, so editing one in place affects both requests.
     */
    public ListInventoryRequest(ListInventoryRequest request){
        this.nodeType = request.nodeType;

        this.nodeId = request.nodeId;

        this.includeNodeToo = request.includeNodeToo;

        this.includeTypes = request.includeTypes;

        this.excludeTypes = request.excludeTypes;
    }
}
