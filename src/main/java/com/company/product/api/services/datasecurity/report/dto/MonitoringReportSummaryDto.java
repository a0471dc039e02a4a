package com.company.product.api.services.datasecurity.report.dto;

/**
 * Interface for Monitoring Report Summaries.
 */
public interface MonitoringReportSummaryDto {

}
