/*
 * A public class with an empty body, so its instances carry no state.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

public class MonitoringReportVCenterServerDto {
}
