/*
 * Holds per-target discovery counts; the chained setters return this, so one expression can fill
 * every field.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveryItemStatsHolder {

    private String targetVid;
    /**
     * Boxed counts stay null when unset instead of defaulting to zero.
     */
    private Integer orgCount;
    private Integer vdcCount;
    private Integer vappCount;
    private Integer vmCount;
}
