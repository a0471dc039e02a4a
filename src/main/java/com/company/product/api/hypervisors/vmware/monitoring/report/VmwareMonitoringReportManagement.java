/*
 * Defines the queries behind the VMware monitoring report sections. Each method takes the same
 * MonitoringReportRequestDto and returns a ListResponse of rows for one section: vCenter servers,
 * host allocation for infrastructure, host allocation for protection, and datastores. Any failure
 * is signalled with the checked MonitoringReportManagementException, so callers must handle it for
 * every section.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report;

import com.company.product.api.hypervisors.vmware.monitoring.report.dto.MonitoringReportHostAllocationDto;
import com.company.product.api.hypervisors.vmware.monitoring.report.dto.MonitoringReportVCenterServerDto;
import com.company.product.api.services.datasecurity.report.MonitoringReportManagementException;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportDatastoreDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportRequestDto;
import com.company.product.ui.api.filter.ListResponse;

public interface VmwareMonitoringReportManagement {

  ListResponse<MonitoringReportVCenterServerDto> getReportVCenterServers(
      MonitoringReportRequestDto request) throws MonitoringReportManagementException;

  /**
   * The infrastructure and protection host reports share one row type, so the only way to tell
   * their results apart is which method produced them.
   */
  ListResponse<MonitoringReportHostAllocationDto> getReportInfrastructureHosts(
      MonitoringReportRequestDto request
  ) throws MonitoringReportManagementException;


  ListResponse<MonitoringReportHostAllocationDto> getReportProtectionHosts(
      MonitoringReportRequestDto request
  ) throws MonitoringReportManagementException;

  ListResponse<MonitoringReportDatastoreDto> getMonitoringReportDatastores(
      MonitoringReportRequestDto request
  ) throws MonitoringReportManagementException;

}
