package com.company.product.api.services.datasecurity.common.dto;

import com.company.product.api.constants.ApiConstants;

public class FirstTimeDataRequestDto {
    /**
     * Gets vid.
     *
     * @return the vid
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets vid.
     *
     * @param vid the vid
     */
    public FirstTimeDataRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * Gets hv type.
     *
     * @return the hv type
     */
    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    /**
     * Sets hv type.
     *
     * @param hvType the hv type
     */
    public FirstTimeDataRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    /**
     * Gets counter type.
     *
     * @return the counter type
     */
    public ApiConstants.COUNTER_TYPE getCounterType() {
        return counterType;
    }

    /**
     * Sets counter type.
     *
     * @param counterType the counter type
     */
    public FirstTimeDataRequestDto setCounterType(ApiConstants.COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }

    private String vid;
    private ApiConstants.HvType hvType;
    private ApiConstants.COUNTER_TYPE counterType;
}
