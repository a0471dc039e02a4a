/*
 * Carries the parameters of one chart-data request: a vid, a monitoring type, a counter type, a
 * from/to pair of Long values and a date filter. Each setter stores its argument and returns this,
 * so a request can be built in one chained expression and passed to
 * MonitoringReportManagement.getLineChartData.
 */
package com.company.product.api.services.datasecurity.monitoring.dto;

import com.company.product.api.constants.ApiConstants.COUNTER_TYPE;
import com.company.product.api.constants.ApiConstants.MONITORING_DATE_FILTER;
import com.company.product.api.constants.ApiConstants.MONITORING_TYPE;

public class CollectChartDataRequestDto {
    /**
     * Plain string identifier; nothing here checks its format or whether it is null.
     */
    private String vid;
    private MONITORING_TYPE hvType;
    private COUNTER_TYPE counterType;
    /**
     * Boxed Long, so a bound that was never set stays null rather than reading as 0; nothing in
     * this class checks that fromDate comes before toDate.
     */
    private Long fromDate;
    private Long toDate;
    private MONITORING_DATE_FILTER filter;

    public String getVid() {
        return vid;
    }

    public CollectChartDataRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public MONITORING_TYPE getHvType() {
        return hvType;
    }

    public CollectChartDataRequestDto setHvType(MONITORING_TYPE hvType) {
        this.hvType = hvType;
        return this;
    }

    public COUNTER_TYPE getCounterType() {
        return counterType;
    }

    public CollectChartDataRequestDto setCounterType(COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public CollectChartDataRequestDto setFromDate(Long fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public Long getToDate() {
        return toDate;
    }

    public CollectChartDataRequestDto setToDate(Long toDate) {
        this.toDate = toDate;
        return this;
    }

    public MONITORING_DATE_FILTER getFilter() {
        return filter;
    }

    public CollectChartDataRequestDto setFilter(MONITORING_DATE_FILTER filter) {
        this.filter = filter;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field, with vid in single quotes, under the label CollectChartDataRequest;
        // a field that is null prints as null.
        return "CollectChartDataRequest{" +
                "vid='" + vid + '\'' +
                ", hvType=" + hvType +
                ", counterType=" + counterType +
                ", fromDate=" + fromDate +
                ", toDate=" + toDate +
                ", filter=" + filter +
                '}';
    }
}
