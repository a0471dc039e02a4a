/*
 * Holds a global search query (a pattern, categories to filter by and a result limit), with
 * Lombok-generated chainable setters.
 */
package com.company.product.api.services.globalsearch.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GlobalSearchRequest {

    private String searchRegExp;
    private List<ApiConstants.GLOBAL_SEARCH_CATEGORY> filterCategories;
    private int limit;
}
