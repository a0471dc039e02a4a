/*
 * Holds the totals for a datastore capacity report summary; Lombok generates getters and setters
 * that return the instance, so setter calls can be chained.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.datasecurity.report.dto.MonitoringReportSummaryDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringDatastoreCapacitySummaryDto implements MonitoringReportSummaryDto {

  private int countDatastores;
  /**
   * The boxed Long stays null until it is set, unlike the int counts, which start at zero.
   */
  private Long capacity;
  private String capacityPrettyBytes;
  private int countVms;

  public MonitoringDatastoreCapacitySummaryDto() {
  }

}
