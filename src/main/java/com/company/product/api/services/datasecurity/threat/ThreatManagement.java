package com.company.product.api.services.datasecurity.threat;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.datasecurity.threat.dto.InfectedStatisticDto;
import com.company.product.api.services.datasecurity.threat.dto.ScanStatusStatisticResponse;
import com.company.product.api.services.datasecurity.threat.dto.ThreatDto;
import com.company.product.api.services.datasecurity.threat.dto.ThreatStatisticDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface ThreatManagement {

    /**
     * @param listRequest A filter-enabled, paginated list.
     * @return Data required to list all the threats.
     * @throws ThreatManagementException Generic exception thrown by threat management service.
     */
    ListResponse<ThreatDto> listThreats(final ListRequest listRequest) throws ThreatManagementException;

    /**
     * @return Statistic data for threats.
     * @throws ThreatManagementException Generic exception thrown by threat management service.
     */
    ThreatStatisticDto getThreatStatisticData() throws ThreatManagementException;

    /**
     * @return Statistic data for scan status.
     * @throws ThreatManagementException Generic exception thrown by threat management service.
     */
    ScanStatusStatisticResponse getScanStatusStatisticData() throws ThreatManagementException;

    /**
     * @param type For which type in the infected widget
     * @return Statistic data for infected check
     * @throws ThreatManagementException Generic exception thrown by threat management service.
     */
    List<InfectedStatisticDto> getInfectedStatisticData(ApiConstants.INFECTED_STATISTIC_TYPE type)
            throws ThreatManagementException;
}
