/*
 * Report payload that extends the shared MonitoringReportInfoDto with a host performance summary
 * and two chart values.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.datasecurity.report.dto.MonitoringReportInfoDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ReportHostPerformanceInfoDto extends MonitoringReportInfoDto {

  private MonitoringHostPerformanceSummaryDto summaryDto;
  private String cpuUsageGhzChart;
  private String cpuUsagePercentChart;

  /**
   * New fields start null, and the superclass no-arg constructor sets up inherited state.
   */
  public ReportHostPerformanceInfoDto() {
  }

}
