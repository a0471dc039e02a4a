/*
 * Mutable MonitoringSummaryDto with counts of vCenters, datacenters, datastores, clusters, hosts
 * and VMs, plus chained setters and a readable toString.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.datasecurity.monitoring.dto.MonitoringSummaryDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class VmwareMonitoringSummaryDto implements MonitoringSummaryDto {

  /**
   * Counts are Integer, so null marks a count that was never set, distinct from 0.
   */
  private Integer countVCenter;
  private Integer countDatacenter;
  private Integer countDatastore;
  private Integer countCluster;
  private Integer countHost;
  private Integer countVms;

  public VmwareMonitoringSummaryDto() {
  }

  @Override
  public String toString() {
    // Prints all six counts in field order, with null for unset ones, for example
    // "VmwareMonitoringSummaryDto{countVCenter=null, ..., countHost=3, countVms=null}".
    return "VmwareMonitoringSummaryDto{" +
        "countVCenter=" + countVCenter +
        ", countDatacenter=" + countDatacenter +
        ", countDatastore=" + countDatastore +
        ", countCluster=" + countCluster +
        ", countHost=" + countHost +
        ", countVms=" + countVms +
        '}';
  }

}
