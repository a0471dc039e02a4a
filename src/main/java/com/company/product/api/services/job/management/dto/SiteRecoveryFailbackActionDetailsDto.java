/*
 * Carries a failback step's settings: the objects and containers to fail back, a flag for powering
 * source VMs off, excluded ids, a target location choice and a policy rule group; setters chain.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SiteRecoveryFailbackActionDetailsDto {

    public enum TARGET_LOCATION_TYPE
    {
        ORIGINAL_LOCATION, NEW_LOCATION
    }

    private List<SiteRecoveryFailbackActionDetailsObjectDto> objects;
    private List<SiteRecoveryFailbackActionDetailsContainerDto> containers;
    private boolean powerSourceVmsOff;
    private String[] excludedVid;
    private TARGET_LOCATION_TYPE targetLocationType;
    private PolicyRuleGroupDto policyRuleGroup;
}
