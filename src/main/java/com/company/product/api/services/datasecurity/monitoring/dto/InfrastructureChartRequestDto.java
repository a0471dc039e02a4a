/*
 * Holds a hypervisor type and an item type for an infrastructure chart; Lombok's @Getter generates
 * both getters, and the hand-written setters return this for chaining.
 */
package com.company.product.api.services.datasecurity.monitoring.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;

@Getter
public class InfrastructureChartRequestDto {
    private ApiConstants.HvType hvType;
    private Integer itemType;

    public InfrastructureChartRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public InfrastructureChartRequestDto setItemType(Integer itemType) {
        this.itemType = itemType;
        return this;
    }
}
