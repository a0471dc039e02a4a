/*
 * Extends the list request with a flag for loading a total count, a flag for searching by filter,
 * and a monitoring type.
 */
package com.company.product.api.services.datasecurity.report.dto.ransomware;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListRequest;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MonitoringRansomwareReportRequestDto extends ListRequest {

	private boolean loadTotalCount;
	/**
	 * Lombok names this boolean's accessors isSearchByFilter and setSearchByFilter.
	 */
	private boolean isSearchByFilter;
	private ApiConstants.MONITORING_TYPE hvType;

}
