/*
 * Groups a monitoring setup: arrays of containers and objects, an HvType, a policy rule group and
 * excluded vid strings, with Lombok accessors and chained setters.
 */
package com.company.product.api.services.monitoring.metric.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MonitoringDto {
    private MonitoringContainerDto[] containers;
    private MonitoringObjectDto[] objects;
    private ApiConstants.HvType hvType;
    private PolicyRuleGroupDto policyRuleGroup;
    private String[] excludedVid;
}
