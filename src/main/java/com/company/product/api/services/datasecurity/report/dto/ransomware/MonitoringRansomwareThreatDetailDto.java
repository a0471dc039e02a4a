/*
 * Describes one ransomware threat per source and job, storing the scan status and dates both as
 * typed values and as strings. Nothing here derives the string fields, so each is set separately.
 */
package com.company.product.api.services.datasecurity.report.dto.ransomware;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class MonitoringRansomwareThreatDetailDto {

	private String sourceName;

	private String jobName;

	private ApiConstants.RANSOMWARE_SCAN_STATUS type;

	private DateTime recoveryDate;

	private DateTime detectionDate;

	private String typeString;

	private String recoveryDateString;

	private String detectionDateString;

}
