package com.company.product.api.services.datasecurity.alert.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Object of alert rules
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class AlertRuleDto {

    /**
     * The internal Id identifying this object
     */
    private Long id;

    /**
     * Counter type of the rule
     */
    private ApiConstants.MONITORING_ALERT_RULE_COUNTER_TYPE counterType;

    /**
     * Condition type of the rule
     */
    private ApiConstants.MONITORING_ALERT_RULE_CONDITION_TYPE condition;

    /**
     * Metric unit for rule
     */
    private ApiConstants.MONITORING_METRIC_UNIT metricUnit;

    /**
     * Flag to indicate if the rule is active
     */
    private Boolean active;

    /**
     * Conditional value for counter rule
     */
    private Double conditionVal;

    /**
     * Condition time for counter rule
     */
    private Integer conditionTime;

    /**
     * Condition time unit for counter rule
     */
    private ApiConstants.MONITORING_ALERT_RULE_CONDITION_TIME_UNIT conditionTimeUnit;

}
