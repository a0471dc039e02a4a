/*
 * Holds int counts of total, enabled and disabled alert templates, with Lombok getters and
 * chainable setters.
 */
package com.company.product.api.services.datasecurity.alert.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class AlertTemplateSummaryDto {
    private int countAlertTemplate;
    private int countEnabledAlertTemplate;
    private int countDisabledAlertTemplate;
}
