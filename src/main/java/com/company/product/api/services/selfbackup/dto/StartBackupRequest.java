package com.company.product.api.services.selfbackup.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Start backup with selected repositories and encryption settings
 */
@Data
@Accessors(chain = true)
public class StartBackupRequest extends EncryptionPasswordRequest {
    private Long[] repositoryIds;
}
