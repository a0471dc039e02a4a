/*
 * Holds the details global search returns for a backup result, adding jobs, backup object views,
 * repository and tape cartridge to the inherited detail fields. Lombok generates accessors, and
 * setters return this so they can be chained.
 */
package com.company.product.api.services.globalsearch.dto.backup;

import com.company.product.api.services.backup.dto.BackupObjectDto;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.globalsearch.dto.shared.JobItemDto;
import com.company.product.api.services.tape.cartridge.dto.TapeCartridgeDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BackupDetailResponse extends AbstractDetailResponse {

    private List<JobItemDto> jobs;

    private BackupObjectDto backupObject;
    /**
     * Kept as a separate field from backupObject, so the two object views can be set
     * independently.
     */
    private GlobalSearchBackupObjectDto gsBackupObject;

    private BackupRepositoryDto backupRepository;
    private TapeCartridgeDto tapeCartridge;
}
