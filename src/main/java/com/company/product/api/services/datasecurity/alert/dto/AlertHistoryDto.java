package com.company.product.api.services.datasecurity.alert.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Object for Alert History
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class AlertHistoryDto {

    /**
     * VID of Alert History
     */
    private String vid;

    /**
     * VID of originating alert template
     */
    private String alertVid;

    /**
     * Alert short name
     */
    private String name;

    /**
     * Timestamp of occurrence
     */
    private DateTime triggered;

    /**
     * Source Name in Inventory
     */
    private String sourceName;

    /**
     * VID of Source in Inventory
     */
    private String sourceVid;

    /**
     * Alert description
     */
    private String description;

    /**
     * Severity
     */
    private ApiConstants.MONITORING_ALERT_SEVERITY severity;
}
