/*
 * Holds the inputs of an inventory search as a plain data object; Lombok generates getters,
 * setters, equals, hashCode and toString, and each setter returns the instance so calls chain.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.DataFilterCriterion;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SearchInventoryRequest {
	private ApiConstants.INVENTORY_VIEW_TYPE viewType;
	private String filter;
	private List<DataFilterCriterion> additionalFilters;
	private String rootNodeVid;
	private ApiConstants.INVENTORY_GROUPING grouping;
	private List<String> selectedItems;
	/**
	 * Lombok's generated equals and hashCode compare this array by its contents.
	 */
	private int[] selectedItemTypes;
	private String paramVid;
	private List<String> restrictToRepositoryVids;
}
