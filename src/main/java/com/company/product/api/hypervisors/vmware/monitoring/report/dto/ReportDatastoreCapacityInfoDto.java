/*
 * Bundles a datastore capacity summary with its per-datastore rows under the shared report info
 * type, so both travel as one report section.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.datasecurity.report.dto.MonitoringReportDatastoreDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportInfoDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ReportDatastoreCapacityInfoDto extends MonitoringReportInfoDto {

  private MonitoringDatastoreCapacitySummaryDto summaryDto;
  /**
   * Uses the same row type that getMonitoringReportDatastores returns; it stays null until set.
   */
  private List<MonitoringReportDatastoreDto> datastoreDtos;

  public ReportDatastoreCapacityInfoDto() {
  }

}
