/*
 * Carries a monitoring report's descriptive settings, with Lombok generating chained accessors
 * except the hand-written source-name setter.
 */
package com.company.product.api.services.datasecurity.report.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringReportSettingDto {

	private ApiConstants.MONITORING_REPORT_TYPE type;

	private String typeTitle;

	private DateTime added;

	private String addedTimestamp;

	private String description;

	private List<String> sourceNames;

	private String sourceNamesFormat;

	private ApiConstants.MONITORING_REPORT_DATE_TYPE dateType;

	private DateTime fromDate;

	private DateTime toDate;

	private String reportTimeFormat;

	/**
	 * Keeps sourceNamesFormat in step with the list, so ["a", "b"] gives "a, b" and an empty list
	 * gives "". A null list throws NullPointerException at isEmpty.
	 */
	public MonitoringReportSettingDto setSourceNames(final List<String> sourceNames) {
		this.sourceNames = sourceNames;
		this.sourceNamesFormat = (sourceNames.isEmpty() ? "" : String.join(", ", sourceNames));
		return this;
	}

}
