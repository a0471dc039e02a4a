/*
 * Combines one ransomware summary with a list of threat details as report info. Because callSuper
 * is false, equals, hashCode and toString ignore every field inherited from
 * MonitoringReportInfoDto.
 */
package com.company.product.api.services.datasecurity.report.dto.ransomware;

import com.company.product.api.services.datasecurity.report.dto.MonitoringReportInfoDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
@ToString(callSuper = false)
public class MonitoringRansomwareSummaryReportInfoDto extends MonitoringReportInfoDto {

	private MonitoringRansomwareSummaryDto summaryDto;
	private List<MonitoringRansomwareThreatDetailDto> threatDetailDtos;

}
