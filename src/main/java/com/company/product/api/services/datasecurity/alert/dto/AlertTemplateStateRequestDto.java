package com.company.product.api.services.datasecurity.alert.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Object for alert state update
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class AlertTemplateStateRequestDto {

    /**
     * Vid of Alert Template
     */
    private String vid;

    /**
     * HV type
     */
    private ApiConstants.HvType hvType;

    /**
     * State to update
     */
    private ApiConstants.MONITORING_ALERT_STATE state;


}
