/*
 * Pairs a VM performance summary with CPU, memory and disk usage charts under the shared report
 * info type.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.datasecurity.report.dto.MonitoringReportInfoDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ReportVmPerformanceInfoDto extends MonitoringReportInfoDto {

  private MonitoringVmPerformanceSummaryDto summaryDto;
  /**
   * The charts are held as plain strings, and nothing here sets or checks their format.
   */
  private String cpuUsagePercentChart;
  private String memoryUsagePercentChart;
  private String diskUsagePercentChart;

  public ReportVmPerformanceInfoDto() {
  }

}
