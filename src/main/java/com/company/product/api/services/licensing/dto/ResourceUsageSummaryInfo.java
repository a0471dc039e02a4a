/*
 * Mutable summary of consumed resource counts, with Lombok-generated accessors, equality over all
 * fields, toString and setters that return this for chaining.
 */
package com.company.product.api.services.licensing.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class ResourceUsageSummaryInfo {
    private int vms;
    private int sockets;
    private int ec2Instances;
    private int physicalServers;
    private int physicalWorkstations;
    private int office365Users;
    private int oracleDatabases;
    private int monitoredVms;
    private int vmsForRtr;
    private int socketsForRtr;
    private long totalNasSize;
    private long totalNasSizeSubscription;
    /**
     * Wrapper Long, unlike the primitive totals above, so a limit left unset reads as null rather
     * than zero.
     */
    private Long nasSizeSubscriptionLimit;
}
