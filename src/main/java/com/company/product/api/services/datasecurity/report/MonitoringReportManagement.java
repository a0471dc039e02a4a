/*
 * Declares the report operations: managing groups, saving, deleting, fetching and listing reports,
 * moving and renaming them, reading summaries and settings, building a report file, and collecting
 * chart data and valid picker dates. Most calls are keyed by a vid together with a MONITORING_TYPE
 * and throw the checked MonitoringReportManagementException.
 */
package com.company.product.api.services.datasecurity.report;

import com.company.product.api.constants.ApiConstants.MONITORING_TYPE;
import com.company.product.api.services.datasecurity.common.dto.CollectValidDatesRequestDto;
import com.company.product.api.services.datasecurity.common.dto.MonitoringLineChartDto;
import com.company.product.api.services.datasecurity.monitoring.MonitoringManagementException;
import com.company.product.api.services.datasecurity.monitoring.dto.CollectChartDataRequestDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportDeleteGroupDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportGroupDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportGroupRequestDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportPdfRequestDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportRenameRequestDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportRequestDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportSettingDto;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportSummaryDto;
import com.company.product.ui.api.filter.ListResponse;

import java.io.File;
import java.util.List;

import org.joda.time.DateTime;

public interface MonitoringReportManagement {

    void saveGroup(MonitoringReportGroupDto dto) throws MonitoringReportManagementException;

    void deleteGroup(MonitoringReportDeleteGroupDto dto) throws MonitoringReportManagementException;

    /**
     * Looks a group up by the pair of root vid and root type rather than by the vid alone.
     */
    MonitoringReportGroupDto getGroup(String rootVid, MONITORING_TYPE rootType) throws MonitoringReportManagementException;

    void save(MonitoringReportDto dto) throws MonitoringReportManagementException;

    /**
     * Takes several vids at once, and they all share one type.
     */
    void delete(String[] vids, MONITORING_TYPE type) throws MonitoringReportManagementException;

    MonitoringReportDto get(String vid, MONITORING_TYPE monitoringType) throws MonitoringReportManagementException;

    /**
     * Returns a ListResponse wrapper shaped by the paging request rather than a plain list.
     */
    ListResponse<MonitoringReportDto> list(MonitoringReportRequestDto pageRequest) throws MonitoringReportManagementException;

    void moveToGroup(MonitoringReportGroupRequestDto groupRequest) throws MonitoringReportManagementException;

    void rename(MonitoringReportRenameRequestDto renameRequest) throws MonitoringReportManagementException;

    MonitoringReportSummaryDto getReportSummary(String vid, MONITORING_TYPE type) throws MonitoringReportManagementException;

    MonitoringReportSettingDto getReportSetting(String vid, MONITORING_TYPE monitoringType) throws MonitoringReportManagementException;

    /**
     * Returns a java.io.File rather than bytes or a stream.
     */
    File createReport(MonitoringReportPdfRequestDto request) throws MonitoringReportManagementException;

    MonitoringLineChartDto getLineChartData(CollectChartDataRequestDto request) throws MonitoringReportManagementException;

    /**
     * Returns a List of reports for an array of vids that share one type.
     */
    List<MonitoringReportDto> getExist(String[] vids, MONITORING_TYPE type) throws MonitoringReportManagementException;

    /**
     * Unlike every other method here, this one declares MonitoringManagementException from the
     * monitoring package, so callers must catch that type separately; the dates come back as Joda
     * DateTime values.
     */
    List<DateTime> collectDatePickerValidDates(CollectValidDatesRequestDto request) throws MonitoringManagementException;

}
