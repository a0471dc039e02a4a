/*
 * Contract for the read operations that return overview statistics: summary, storage, tasks, jobs,
 * transporters, repositories, tapes, inventory and agenda activity. Every method declares
 * StatisticManagementException, so callers must handle that checked failure for each lookup. The
 * interface holds no state and needs no call order, so any method may be called on its own. Time
 * values use Joda DateTime rather than java.time types.
 */
package com.company.product.api.services.overview;

import com.company.product.api.services.backup.dto.BackupRepositoriesStatisticDto;
import com.company.product.api.services.inventory.dto.InventoryStatisticDto;
import com.company.product.api.services.overview.dto.AgendaActivityStatisticResponse;
import com.company.product.api.services.overview.dto.BackupSizeStatisticResponse;
import com.company.product.api.services.overview.dto.DailyJobsExecutionStatusDto;
import com.company.product.api.services.overview.dto.JobSpeedStatisticResponse;
import com.company.product.api.services.overview.dto.JobsStatusStatisticResponse;
import com.company.product.api.services.overview.dto.RepoStatusBasicInfoDto;
import com.company.product.api.services.overview.dto.RepositorySummaryResponse;
import com.company.product.api.services.overview.dto.SaasDeprecationBannerDto;
import com.company.product.api.services.overview.dto.StorageStatisticBasicInfoDto;
import com.company.product.api.services.overview.dto.SummaryStatisticResponse;
import com.company.product.api.services.overview.dto.TaskStatisticBasicInfoDto;
import com.company.product.api.services.overview.dto.TransporterStatusBasicInfoDto;
import com.company.product.api.services.tape.tapeStatistic.dto.TapeSummaryStatisticResponse;
import com.company.product.api.services.transporter.dto.TransporterSummaryResponse;

import org.joda.time.DateTime;

public interface StatisticManagement {

    SummaryStatisticResponse getSummaryStatistic() throws StatisticManagementException;

    StorageStatisticBasicInfoDto getStorageStatistic() throws StatisticManagementException;

    TaskStatisticBasicInfoDto getTransporterTasksStatistic() throws StatisticManagementException;

    /**
     * This is the only method scoped by an organization id. The id is a boxed Long, so the type
     * itself allows null.
     */
    DailyJobsExecutionStatusDto getJobWidgetStatistic(Long organizationId) throws StatisticManagementException;

    /**
     * The three day-window methods (job status, backup size and job speed) take the same
     * parameters in the same order: a day count, a DateTime and an int tzOffset. Callers can pass
     * one set of window arguments to all three.
     */
    JobsStatusStatisticResponse getJobStatusInLastXDays(
        int days,
        DateTime jobsListUpdatedDate,
        int tzOffset) throws StatisticManagementException;

    TransporterStatusBasicInfoDto getTransporterStatus() throws StatisticManagementException;

    RepoStatusBasicInfoDto getRepositoryStatus() throws StatisticManagementException;

    RepositorySummaryResponse getRepositorySummary() throws StatisticManagementException;

    /**
     * Returns the banner flag together with the SaaS repository and M365 job counts held by
     * SaasDeprecationBannerDto.
     */
    SaasDeprecationBannerDto getSaasDeprecationBanner() throws StatisticManagementException;

    TransporterSummaryResponse getTransporterSummary() throws StatisticManagementException;

    BackupRepositoriesStatisticDto getBackupRepositoryStatistic() throws StatisticManagementException;

    TapeSummaryStatisticResponse getTapeSummaryStatistic() throws StatisticManagementException;

    InventoryStatisticDto getInventoryStatistic() throws StatisticManagementException;

    BackupSizeStatisticResponse getBackupSizeInLastXDays(
        int days,
        DateTime jobsListUpdatedDate,
        int tzOffset) throws StatisticManagementException;

    JobSpeedStatisticResponse getJobSpeedByRange(int days, DateTime jobsListUpdatedDate, int tzOffset)
        throws StatisticManagementException;

    /**
     * Unlike the day-window methods, this one takes explicit UTC start and end instants and an
     * offset named in minutes.
     */
    AgendaActivityStatisticResponse getAgendaActivitiesStatistic(DateTime fromUtc, DateTime toUtc, int minsOffset)
        throws StatisticManagementException;
}
