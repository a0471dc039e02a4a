/*
 * Request parameters for listing alert templates: the inherited list settings plus two flags and
 * an HvType, set through setters that return this for chaining.
 */
package com.company.product.api.services.datasecurity.alert.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class AlertTemplatesRequestDto extends ListRequest {
    private boolean loadTotalCount;
    private boolean isSearchByFilter;
    private ApiConstants.HvType hvType;
}
