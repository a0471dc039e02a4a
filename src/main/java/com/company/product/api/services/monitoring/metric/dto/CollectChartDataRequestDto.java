/*
 * Holds the parameters of a chart-data request: a vid, an HvType, a counter type, a range given as
 * two Long values and a date filter, with Lombok accessors and setters chained through
 * `@Accessors`.
 */
package com.company.product.api.services.monitoring.metric.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CollectChartDataRequestDto {
    private String vid;
    private ApiConstants.HvType hvType;
    private ApiConstants.COUNTER_TYPE counterType;
    private Long fromDate;
    private Long toDate;
    private ApiConstants.MONITORING_DATE_FILTER filter;

    @Override
    public String toString() {
        // Replaces the toString that `@Data` would generate; the printed label is
        // CollectChartDataRequest, and only vid is quoted.
        return "CollectChartDataRequest{"
                + "vid='" + vid + '\''
                + ", hvType=" + hvType
                + ", counterType=" + counterType
                + ", fromDate=" + fromDate
                + ", toDate=" + toDate
                + ", filter=" + filter
                + '}';
    }
}
