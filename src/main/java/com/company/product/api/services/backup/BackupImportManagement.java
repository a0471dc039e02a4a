/*
 * Declares the life cycle of a repository import session. The two begin methods take a repository
 * description and return a session DTO; one also takes the license UID of the old lock owner. The
 * other three methods address a session by a String uuid to read its state, complete it with an
 * action for expired recovery points, or cancel it.
 */
package com.company.product.api.services.backup;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.backup.dto.ImportRepositorySessionDto;
import com.company.product.api.services.backup.dto.ImportRepositorySessionStateDto;

public interface BackupImportManagement {

    // Begin import session
    ImportRepositorySessionDto beginImport(BackupRepositoryDto backupRepositoryDto) throws BackupImportManagementException;

    // Begin import session with lock takeover
    ImportRepositorySessionDto beginImportWithLockTakeover(BackupRepositoryDto backupRepositoryDto, String licenseUIDOldOwner)
            throws BackupImportManagementException;

    // Get import session state
    ImportRepositorySessionStateDto getImportState(String uuid) throws BackupImportManagementException;

    // Complete import session
    void completeImport(String uuid, ApiConstants.IMPORT_EXPIRED_RECOVERY_POINT_ACTION expiredRecoveryPointAction)
            throws BackupImportManagementException;

    // Cancel import session
    void cancelImport(String uuid) throws BackupImportManagementException;
}
