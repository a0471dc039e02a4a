/*
 * Carries the memory, CPU and disk usage figures for a VM performance report summary, with
 * chainable Lombok setters.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.datasecurity.report.dto.MonitoringReportSummaryDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringVmPerformanceSummaryDto implements MonitoringReportSummaryDto {

  /**
   * The boxed Double values stay null until set, so a missing metric can be told apart from zero
   * usage.
   */
  private Double memoryUsage;
  private Double cpuUsage;
  private Double diskUsage;

  public MonitoringVmPerformanceSummaryDto() {
  }

}
