package com.company.product.api.services.datasecurity.alert.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Request object for alert history
 *
 */
@Accessors(chain = true)
public class AlertHistoryRequestDto extends ListRequest {

    /**
     * Flag to indicate if the request wants total count to be returned
     */
    @Getter
    @Setter
    private boolean loadTotalCount;

    /**
     * Flag to indicate if the request wants to search by filter
     */
    @Getter
    @Setter
    private boolean isSearchByFilter;

    /**
     * Specific HV type to be loaded
     */
    @Getter
    @Setter
    private ApiConstants.HvType hvType;

}
