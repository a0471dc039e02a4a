/*
 * Declares operations on backup repositories, the backup objects in them, savepoints, federated
 * repositories and ransomware scan logs. Reads come in two forms: paged list calls that take a
 * ListRequest, and single lookups by Long id. Several actions have a matching check method
 * (canStart, canStartBackupObjectVerification, canRemoveBackupObject,
 * canRemoveBackupObjectSavepoint) that returns an OperationCheckResponseDto or a subclass, which
 * callers can query before acting. Every method declares BackupManagementException.
 */
package com.company.product.api.services.backup;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupObjectDto;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.backup.dto.CheckBackupObjectResponseDto;
import com.company.product.api.services.backup.dto.CollectBackupObjectRemoveListRequestDto;
import com.company.product.api.services.backup.dto.CollectRemoveListResponseDto;
import com.company.product.api.services.backup.dto.CollectRepoMaintenanceInfoRequestDto;
import com.company.product.api.services.backup.dto.CollectSavepointRemoveListRequestDto;
import com.company.product.api.services.backup.dto.ProvidePasswordRequestDto;
import com.company.product.api.services.backup.dto.RansomwareScanLogDto;
import com.company.product.api.services.backup.dto.RansomwareScanLogPageDto;
import com.company.product.api.services.backup.dto.RecalculateSavepointsRetentionRequestDto;
import com.company.product.api.services.backup.dto.RemoveBackupObjectSavepointsRequestDto;
import com.company.product.api.services.backup.dto.RepairRepositoryRequestDto;
import com.company.product.api.services.backup.dto.RepairSpaceReclaimRequestDto;
import com.company.product.api.services.backup.dto.RepositoryMaintenanceInfoDto;
import com.company.product.api.services.backup.dto.SavepointRetentionResultDto;
import com.company.product.api.services.backup.dto.StartMaintenanceRequestDto;
import com.company.product.api.services.backup.dto.UpdateSavePointRequestDto;
import com.company.product.api.services.backup.dto.UpdateSavepointsRetentionRequestDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.job.management.dto.SavepointDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface BackupManagement {

    /**
     * The caller's ListRequest carries the filtering and paging, and the result comes back as a
     * ListResponse; backup objects, savepoints and ransomware scan logs are listed the same way.
     */
    ListResponse<BackupRepositoryDto> getBackupRepositories(ListRequest listRequest) throws BackupManagementException;

    BackupRepositoryDto getBackupRepository(Long id) throws BackupManagementException;

    void updateLastViewed(Long id) throws BackupManagementException;

    ListResponse<BackupObjectDto> getBackupObjects(ListRequest listRequest) throws BackupManagementException;

    BackupObjectDto getBackupObject(Long id) throws BackupManagementException;

    /**
     * Checks one repository against a BACKUP_REPOSITORY_OPERATION value and returns the verdict as
     * an OperationCheckResponseDto; canStartMultiple applies the same check to an array of ids and
     * returns one combined response.
     */
    OperationCheckResponseDto canStart(Long id, ApiConstants.BACKUP_REPOSITORY_OPERATION operation) throws BackupManagementException;

    OperationCheckResponseDto canStartMultiple(Long[] ids, ApiConstants.BACKUP_REPOSITORY_OPERATION operation) throws BackupManagementException;

    /**
     * deleteData is a boxed Boolean, so a caller may pass null, and the implementation decides
     * what that means.
     */
    void remove(Long id, Boolean deleteData) throws BackupManagementException;

    void detach(Long id) throws BackupManagementException;

    void attach(Long id) throws BackupManagementException;

    void takeOverLock(Long id, Long backupSessionId) throws BackupManagementException;

    void startMaintenance(StartMaintenanceRequestDto request) throws BackupManagementException;

    void stopMaintenance(Long id) throws BackupManagementException;

    OperationCheckResponseDto canStartBackupObjectVerification(Long backupObjectId) throws BackupManagementException;

    void startBackupObjectVerification(Long backupObjectId) throws BackupManagementException;

    void stopBackupObjectVerification(Long backupObjectId) throws BackupManagementException;

    /**
     * open, create and update each take a full BackupRepositoryDto and return a Long, whereas
     * repair and rollback return nothing.
     */
    Long open(BackupRepositoryDto dto) throws BackupManagementException;

    Long create(BackupRepositoryDto dto) throws BackupManagementException;

    Long update(BackupRepositoryDto dto) throws BackupManagementException;

    void repair(RepairRepositoryRequestDto request) throws BackupManagementException;

    void rollback(Long id) throws BackupManagementException;

    /**
     * Returns CheckBackupObjectResponseDto, which adds the canRemoveBackupObjectsUsedByJob flag to
     * the generic check result; canRemoveBackupObject uses the same type for a whole object.
     */
    CheckBackupObjectResponseDto canRemoveBackupObjectSavepoint(Long backupObjectId, Long savepointId) throws BackupManagementException;

    void removeBackupObject(Long backupObjectId) throws BackupManagementException;

    void removeBackupObjects(Long[] backupObjectIds) throws BackupManagementException;

    CheckBackupObjectResponseDto canRemoveBackupObject(Long backupObjectId) throws BackupManagementException;

    void refresh(Long repositoryId) throws BackupManagementException;

    void refreshAll() throws BackupManagementException;

    void removeBackupObjectSavepoint(Long backupObjectId, Long savepointId) throws BackupManagementException;

    void updateSavepointInfo(UpdateSavePointRequestDto dto) throws BackupManagementException;

    /**
     * Both retention calls return a SavepointRetentionResultDto: one applies a retention update
     * request, the other recalculates retention from its own request type.
     */
    SavepointRetentionResultDto updateSavepointsRetention(UpdateSavepointsRetentionRequestDto dto) throws BackupManagementException;

    SavepointRetentionResultDto recalculateSavepointsRetention(RecalculateSavepointsRetentionRequestDto dto) throws BackupManagementException;

    void removeBackupObjectSavepoints(RemoveBackupObjectSavepointsRequestDto dto) throws BackupManagementException;

    /**
     * Both collect calls build a removal list, one for backup objects and one for savepoints, and
     * both return CollectRemoveListResponseDto.
     */
    CollectRemoveListResponseDto collectBackupObjectRemoveList(CollectBackupObjectRemoveListRequestDto request) throws BackupManagementException;

    CollectRemoveListResponseDto collectSavepointRemoveList(CollectSavepointRemoveListRequestDto request) throws BackupManagementException;

    RepositoryMaintenanceInfoDto collectRepoMaintenanceInfo(CollectRepoMaintenanceInfoRequestDto dto) throws BackupManagementException;

    void repairSpaceReclaim(RepairSpaceReclaimRequestDto request) throws BackupManagementException;

    ListResponse<SavepointDto> listSavepoints(ListRequest listRequest) throws BackupManagementException;

    /**
     * Looks up savepoints by the backup object's uuid string and returns a plain List, while
     * listSavepoints takes a ListRequest and returns a paged ListResponse.
     */
    List<SavepointDto> getSavepoints(String backupObjectUuid) throws BackupManagementException;

    List<SavepointDto> providePasswordEncryptedSavepoint(ProvidePasswordRequestDto request) throws BackupManagementException;

    /**
     * Takes ids as Strings, unlike the Long ids used elsewhere, and reuses
     * OperationCheckResponseDto to report the affected jobs.
     */
    OperationCheckResponseDto getAffectedJobs(List<String> forIds) throws BackupManagementException;

    Long createFederatedRepository(BackupRepositoryDto dto) throws BackupManagementException;

    /**
     * One method both locks and unlocks a member; the boolean lock flag chooses which.
     */
    void lockFederatedRepositoryMember(Long backupRepositoryId, boolean lock) throws BackupManagementException;

    void migrateFederatedRepositoryMember(Long sourceRepositoryId, Long dstRepositoryId) throws BackupManagementException;

    ListResponse<RansomwareScanLogDto> listRansomwareScanLogs(ListRequest listRequest) throws BackupManagementException;

    /**
     * Requires both the backup object id and the scan log uuid, so a caller must have both to mark
     * a log clean.
     */
    void markRansomwareScanStatusAsClean(Long backupObjectId, String backupObjectRansomwareScanLogUuid) throws BackupManagementException;

    /**
     * Returns one page of a scan log, addressed by its uuid string; the page number and size are
     * primitive ints, so neither can be null.
     */
    RansomwareScanLogPageDto getRansomwareScanLog(String ransomwareScanLogUuid, int pageNumber, int pageSize)
            throws BackupManagementException;

    String getRansomwareScanLogIdBySavepoint(Long SavePointId) throws BackupManagementException;
}
