/*
 * Holds the settings of a start or stop VM action: target objects and containers, excluded vids
 * and a rule group, with setters that return this.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SiteRecoveryStartStopVmActionDetailsDto {
    private List<SiteRecoveryStartStopVmActionDetailsObjectDto> objects;
    private List<SiteRecoveryStartStopVmActionDetailsContainerDto> containers;
    private String[] excludedVid;
    private PolicyRuleGroupDto policyRuleGroup;
}
