package com.company.product.api.services.datasecurity.monitoring;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.datasecurity.common.dto.CollectValidDatesRequestDto;
import com.company.product.api.services.datasecurity.common.dto.DonutChartDto;
import com.company.product.api.services.datasecurity.common.dto.FirstTimeDataRequestDto;
import com.company.product.api.services.datasecurity.common.dto.HorizontalBarChartDto;
import com.company.product.api.services.datasecurity.common.dto.MonitoringLineChartDto;
import com.company.product.api.services.datasecurity.common.dto.RadialBarChartDto;
import com.company.product.api.services.datasecurity.monitoring.dto.CollectChartDataRequestDto;
import com.company.product.api.services.datasecurity.monitoring.dto.InfrastructureChartRequestDto;
import com.company.product.api.services.datasecurity.monitoring.dto.MonitoringDto;
import com.company.product.api.services.datasecurity.monitoring.dto.MonitoringSummaryDto;
import com.company.product.api.services.inventory.InventoryManagementException;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;
import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import org.joda.time.DateTime;

/**
 * The interface Monitoring management.
 */
public interface MonitoringManagement {

    /**
     * Save monitoring.
     *
     * @param monitoringDto the monitoring dto
     * @throws MonitoringManagementException the monitoring management exception
     */
    void saveMonitoring(MonitoringDto monitoringDto) throws MonitoringManagementException;

    /**
     * Gets monitoring.
     *
     * @param hvType the hv type
     * @return the monitoring dto
     * @throws MonitoringManagementException the monitoring management exception
     */
    MonitoringDto getMonitoring(ApiConstants.HvType hvType) throws MonitoringManagementException;

    /**
     * get radial bar chart data.
     *
     * @param requestDto the collect chart data request dto
     * @return the radial bar chart dto
     * @throws MonitoringManagementException the monitoring management exception
     */
    RadialBarChartDto getRadialBarChartData(CollectChartDataRequestDto requestDto) throws MonitoringManagementException;

    /**
     * get line chart data.
     *
     * @param requestDto the collect chart data request dto
     * @return the line chart data
     * @throws MonitoringManagementException the monitoring management exception
     */
    MonitoringLineChartDto getLineChartData(CollectChartDataRequestDto requestDto) throws MonitoringManagementException;

    /**
     * Collect objects by policy rule group.
     *
     * @param policyRuleGroupDto the policy rule group dto
     * @param hvType the hv type
     * @param siteRecoveryActionType the site recovery action type
     * @return the collected object ids
     * @throws MonitoringManagementException the monitoring management exception
     */
    String[] collectObjectByPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroupDto, ApiConstants.HvType hvType, SiteRecoveryActionDto.TYPE siteRecoveryActionType) throws MonitoringManagementException;

    /**
     * Collect valid dates list.
     *
     * @param collectValidDateRequestDto the collect valid date request dto
     * @return the list
     * @throws MonitoringManagementException the monitoring management exception
     */
    List<DateTime> collectValidDates(CollectValidDatesRequestDto collectValidDateRequestDto) throws MonitoringManagementException;

    /**
     * Checks whether any monitored item exists.
     *
     * @param hvType the hv type
     * @return the boolean
     * @throws MonitoringManagementException the monitoring management exception
     */
    boolean isExistedMonitoredItem(ApiConstants.HvType hvType) throws MonitoringManagementException;

    /**
     * Gets the vids of monitored containers.
     *
     * @param hvType the hv type
     * @return the container vids
     * @throws MonitoringManagementException the monitoring management exception
     */
    List<String> getMonitoredContainerVids(ApiConstants.HvType hvType) throws MonitoringManagementException;

    /**
     * Gets first date time collected data.
     *
     * @param requestDto the first time data request dto
     * @return the first date time collected data
     * @throws MonitoringManagementException the monitoring management exception
     */
    DateTime getFirstDateTimeCollectedData(FirstTimeDataRequestDto requestDto) throws MonitoringManagementException;

    /**
     * Gets infrastructure donut chart data.
     *
     * @param requestDto the infrastructure chart request dto
     * @return the infrastructure donut chart data
     * @throws MonitoringManagementException the monitoring management exception
     */
    DonutChartDto getInfraDonutChartData(InfrastructureChartRequestDto requestDto) throws MonitoringManagementException;

    /**
     * Gets infrastructure horizontal bar chart data.
     *
     * @param requestDto the infrastructure chart request dto
     * @return the infrastructure horizontal bar chart data
     * @throws MonitoringManagementException the monitoring management exception
     */
    HorizontalBarChartDto getInfraHorizontalBarChartData(InfrastructureChartRequestDto requestDto) throws MonitoringManagementException;

    /**
     * Gets monitoring summary.
     *
     * @param hvType the hv type
     * @return the monitoring summary
     * @throws MonitoringManagementException the monitoring management exception
     */
    MonitoringSummaryDto getMonitoringSummary(ApiConstants.HvType hvType) throws MonitoringManagementException;

    /**
     * Get monitoring nodes
     *
     * @param typeAll flag
     * @param vids vids
     * @return the monitoring nodes
     * @throws InventoryManagementException the inventory management exception
     */
    ListResponse<InventoryNode> getMonitoringNodes(boolean typeAll, String... vids) throws InventoryManagementException;
}
