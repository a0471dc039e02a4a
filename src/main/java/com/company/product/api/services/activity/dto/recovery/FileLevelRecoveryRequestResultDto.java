/*
 * Records a file-level recovery request, from a savepoint back to its source, as an activity
 * detail. The constructor copies the request's settings into fields. Lombok generates accessors
 * and chaining setters for those fields. The session UUID is not copied, so it stays null until
 * the caller sets it.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.call.FileLevelRecoveryRequest;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * From savepoint to source
 */
@Data
@Accessors(chain = true)
public class FileLevelRecoveryRequestResultDto extends AbstractActivityDetailDto {
    private CommonRecoveryRequest.RecoveryType recoveryType;
    private CommonRecoveryRequest.ExportLocation location;
    private String sessionUuid;
    private List<String> selectedPaths;
    private String pathToTheShare;
    CredentialDto credential;
    private Long savepointEncryptionPasswordId;
    private List<FileRecoverPathObjects> pathObjects;

    /**
     * Every instance starts as SOURCE_FILE_LEVEL; this value is not taken from the request.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_FILE_LEVEL;

    /**
     * The list fields receive whatever the request's getters return, with no null checks on the
     * argument or its values.
     */
    public FileLevelRecoveryRequestResultDto(FileLevelRecoveryRequest fileLevelRecoveryRequest) {
        super();
        this.recoveryType = fileLevelRecoveryRequest.getRecoveryType();
        this.selectedPaths = fileLevelRecoveryRequest.getSelectedPaths();
        this.location = fileLevelRecoveryRequest.getLocation();
        this.pathToTheShare = fileLevelRecoveryRequest.getPathToTheShare();
        this.credential = fileLevelRecoveryRequest.getCredential();
        this.savepointEncryptionPasswordId = fileLevelRecoveryRequest.getSavepointEncryptionPasswordId();
        this.pathObjects=fileLevelRecoveryRequest.getPathObjects();
    }

    @Override
    public String toString() {
        // Replaces Lombok's generated toString and prints only five fields, leaving out paths,
        // share path, credential and path objects. A null password id prints as empty quotes.
        return "FileLevelRecoveryRequestResultDto{" +
                "\nrecoveryType=" + recoveryType +
                ",\n location=" + location +
                ",\n savepointEncryptionPasswordId='" +
                (savepointEncryptionPasswordId != null ? savepointEncryptionPasswordId : "") +
                "',\n type=" + type +
                ",\n sessionUuid='" + sessionUuid  +
                "'}";
    }
}
