/*
 * Value object carrying a cluster's host count, CPU count, memory size, host id list and per-host
 * maximums as an ExtendedNodeInfo. Lombok generates accessors, equals, hashCode, toString, and
 * setters that return this.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The all-args constructor is the only one, and it takes the six fields in declaration order, so
 * reordering fields changes its signature.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
public class ClusterExtendedNodeInfo implements ExtendedNodeInfo {

    private int hostCount;
    private int cpuCount;
    private long memorySize;
    private List<String> hostVids;
    private int maxHostCpuCount;
    private long maxHostMemorySize;

}
