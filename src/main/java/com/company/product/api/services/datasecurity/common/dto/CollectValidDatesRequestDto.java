package com.company.product.api.services.datasecurity.common.dto;

import com.company.product.api.constants.ApiConstants;

public class CollectValidDatesRequestDto {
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
    public CollectValidDatesRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    /**
     * Gets hv type.
     *
     * @return the hv type
     */
    public ApiConstants.MONITORING_TYPE getHvType() {
        return hvType;
    }

    /**
     * Sets hv type.
     *
     * @param hvType the hv type
     */
    public CollectValidDatesRequestDto setHvType(ApiConstants.MONITORING_TYPE hvType) {
        this.hvType = hvType;
        return this;
    }

    /**
     * Gets from date.
     *
     * @return the from date
     */
    public Long getFromDate() {
        return fromDate;
    }

    public CollectValidDatesRequestDto setFromDate(Long fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    /**
     * Gets to date.
     *
     * @return the to date
     */
    public Long getToDate() {
        return toDate;
    }

    public CollectValidDatesRequestDto setToDate(Long toDate) {
        this.toDate = toDate;
        return this;
    }

    /**
     * Gets counter type.
     *
     * @return the counter type
     */
    public CollectValidDatesRequestDto.COUNTER_TYPE getCounterType() {
        return counterType;
    }

    /**
     * Sets counter type.
     *
     * @param counterType the counter type
     */
    public CollectValidDatesRequestDto setCounterType(CollectValidDatesRequestDto.COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }

    private String vid;
    private ApiConstants.MONITORING_TYPE hvType;
    private Long fromDate;
    private Long toDate;
    private COUNTER_TYPE counterType;

    public enum COUNTER_TYPE {
        CPU_USAGE_AVERAGE,
        MEMORY_USAGE_AVERAGE,
        DISK_USAGE_AVERAGE,
        CPU_USAGEMHZ_AVERAGE
    }
}
