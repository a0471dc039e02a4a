package com.company.product.api.services.datasecurity.report.ransomware;

import com.company.product.api.services.datasecurity.report.dto.ransomware.MonitoringRansomwareReportRequestDto;
import com.company.product.api.services.datasecurity.report.dto.ransomware.MonitoringRansomwareThreatDetailDto;
import com.company.product.ui.api.filter.ListResponse;

public interface MonitoringRansomwareReportManagement {

    /**
     * @param requestDto Data regarding report query.
     * @return Report details as well as total records.
     * @throws MonitoringRansomwareReportManagementException Generic exception thrown by monitoring ransomware report management.
     */
    ListResponse<MonitoringRansomwareThreatDetailDto> getRansomwareThreatDetail(MonitoringRansomwareReportRequestDto requestDto)
            throws MonitoringRansomwareReportManagementException;
}
