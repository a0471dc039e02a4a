package com.company.product.api.services.datasecurity.alert;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.datasecurity.alert.dto.AlertHistoryDto;
import com.company.product.api.services.datasecurity.alert.dto.AlertHistoryRequestDto;
import com.company.product.api.services.datasecurity.alert.dto.AlertHistorySummaryDto;
import com.company.product.ui.api.filter.ListResponse;

/**
 * Alert history management interface
 *
 */
public interface AlertHistoryManagement {

    /**
     * List alert history
     *
     * @param request The request object for listing alert history
     * @return list alert history response object
     * @throws AlertHistoryManagementException thrown on any errors encountered during the operation
     */
    ListResponse<AlertHistoryDto> listAlertHistory(final AlertHistoryRequestDto request)
            throws AlertHistoryManagementException;

    /**
     * Alert history summary
     *
     * @param hvType The HV type
     * @return Alert history summary Dto
     * @throws AlertHistoryManagementException thrown on any errors encountered during the operation
     */
    AlertHistorySummaryDto getAlertHistorySummary(final ApiConstants.HvType hvType)
            throws AlertHistoryManagementException;

    /**
     * Dismiss alert history
     *
     * @param vids   Vid array
     * @param hvType The HV type
     * @throws AlertHistoryManagementException thrown on any errors encountered during the operation
     */
    void dismissAlertHistory(final String[] vids, final ApiConstants.HvType hvType)
            throws AlertHistoryManagementException;
}
