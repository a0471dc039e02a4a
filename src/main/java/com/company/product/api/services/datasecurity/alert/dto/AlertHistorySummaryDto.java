package com.company.product.api.services.datasecurity.alert.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Alert history summary object
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class AlertHistorySummaryDto {

    /**
     * Count of Alert history
     */
    private int countAlertHistory;

    /**
     * Count of critical severity Alert history
     */
    private int countCriticalAlertHistory;

    /**
     * Count of error severity Alert history
     */
    private int countErrorAlertHistory;

    /**
     * Count of caution severity Alert history
     */
    private int countCautionAlertHistory;
}
