/*
 * Carries the object counts for an infrastructure overview report summary, from vCenters down to
 * VMs, with Lombok getters and chainable setters.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.datasecurity.report.dto.MonitoringReportSummaryDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringInfrastructureOverviewSummaryDto implements MonitoringReportSummaryDto {

  /**
   * All five counts are primitive ints, so a count that is never set reads as zero, not null.
   */
  private int countVCenters;
  private int countDataCenters;
  private int countClusters;
  private int countHosts;
  private int countVms;

  public MonitoringInfrastructureOverviewSummaryDto() {
  }

}
