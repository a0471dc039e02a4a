/*
 * Holds host, VM and template counts for one target; each Integer count stays null until set.
 */
package com.company.product.api.hypervisors.vmware.discovery.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveryItemStatsHolder {

    private String targetVid;
    private Integer hostCount;
    private Integer vmCount;
    private Integer vmTemplateCount;

}
