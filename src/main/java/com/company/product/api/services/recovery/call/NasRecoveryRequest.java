/*
 * Chainable Lombok data holder for a NAS recovery: recovery type, selected paths, export location
 * with share path and credential, an encryption password id and per-path objects; each setter
 * returns this for chaining.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class NasRecoveryRequest {
    private CommonRecoveryRequest.RecoveryType recoveryType;
    private List<String> selectedPaths;
    private CommonRecoveryRequest.ExportLocation location;
    private String pathToTheShare;
    private CredentialDto credential;
    private Long savepointEncryptionPasswordId;
    private List<FileRecoverPathObjects> pathObjects;
}
