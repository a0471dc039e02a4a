package com.company.product.api.services.datasecurity.alert.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Alert template object
 *
 */
@Setter
@Getter
@Accessors(chain = true)
public class AlertTemplateDto {

    /**
     * VID of Alert
     */
    private String vid;

    /**
     * Alert template short name
     */
    private String name;

    /**
     * Alert template description
     */
    private String description;

    /**
     * Rule description
     */
    private String ruleDescription;

    /**
     * Email address to send alerts
     */
    private String emailAddress;

    /**
     * Flag to send alerts by email
     */
    private boolean isSentMail;

    /**
     * Alert type
     */
    private ApiConstants.MONITORING_ALERT_TYPE type;

    /**
     * Severity
     */
    private ApiConstants.MONITORING_ALERT_SEVERITY severity;

    /**
     * State
     */
    private ApiConstants.MONITORING_ALERT_STATE state;

    /**
     * Alert rules
     */
    private List<AlertRuleDto> rules;

    /**
     * The containers (folders) of the alert template
     */
    private AlertContainerDto[] containers;

    /**
     * The objects of the alert template
     */
    private AlertObjectDto[] objects;

    /**
     * Excluded Vid
     */
    private String[] excludedVid;

    /**
     * HV type
     */
    private ApiConstants.HvType hvType;

    /**
     * Time alert added
     */
    private DateTime added;

    /**
     * Time alert updated
     */
    private DateTime updated;
}
