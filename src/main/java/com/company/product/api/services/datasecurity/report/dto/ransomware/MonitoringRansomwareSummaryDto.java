/*
 * Ransomware summary counts for a monitoring report: scanned, infected, no threat detected and
 * clean, each an int that reads 0 until set.
 */
package com.company.product.api.services.datasecurity.report.dto.ransomware;

import com.company.product.api.services.datasecurity.report.dto.MonitoringReportSummaryDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MonitoringRansomwareSummaryDto implements MonitoringReportSummaryDto {

	private int scannedCount;

	private int infectedCount;

	private int noThreatDetectedCount;

	private int cleanCount;

}
