/*
 * Holds discovery counts for one hypervisor type, including a per-job-type count map. Lombok
 * generates the accessors, and each chained setter returns this, so one entry can be filled in a
 * single expression.
 */
package com.company.product.api.services.configuration.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveryItemInfoDto {
    // ApiConstants.HvType enum value.
    private ApiConstants.HvType hvType;
    private long inventoryCount;
    private long backupCount;
    private long replicaCount;
    private Map<ApiConstants.JOB_TYPE, Integer> jobCount;
    private long realtimeReplicaCount;
    private Integer clusterCount;
    private long nonAixInventoryCount;
}
