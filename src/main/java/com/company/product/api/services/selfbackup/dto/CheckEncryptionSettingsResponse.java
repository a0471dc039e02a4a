package com.company.product.api.services.selfbackup.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Result that contains information is there warning messages or not 
 */
@Data
@Accessors(chain = true)
public class CheckEncryptionSettingsResponse {
    private boolean encryptionChangedWarning;
    private boolean securityWarning;
}
