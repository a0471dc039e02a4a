package com.company.product.api.services.selfbackup.dto;

import lombok.Data;

/**
 * Check encryption request settings
 */
@Data
public class CheckEncryptionSettingsRequest extends EncryptionPasswordRequest {
}
