/*
 * Holds the settings of a failover action: the objects and containers it covers, excluded vids, a
 * rule group and a power-off flag, with Lombok setters that return this for chaining.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SiteRecoveryFailoverActionDetailsDto {
    private List<SiteRecoveryFailoverActionDetailsObjectDto> objects;
    private List<SiteRecoveryFailoverActionDetailsContainerDto> containers;
    private boolean powerSourceVmsOff;
    private String[] excludedVid;
    private PolicyRuleGroupDto policyRuleGroup;
}
