/*
 * Holds the parameters of a file recovery call as a mutable bean. Lombok generates private fields,
 * getters and setters that return the object, so a request can be filled in one chained
 * expression.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class FileRecoveryRequest {

    public enum RECOVERY_TYPE {
        ORIGINAL, CUSTOM
    }

    public enum OVERWRITE_BEHAVIOUR {
        RENAME, SKIP, OVERWRITE
    }

    public enum LOCATION {
        LOCAL, CIFS, NFS
    }

    RECOVERY_TYPE recoveryType;
    OVERWRITE_BEHAVIOUR overwriteBehaviour;
    LOCATION location;
    String sessionUuid;
    CredentialDto credentialDto;
    List<String> paths;
    List<FileRecoverPathObjects> pathObjects;
    String path;
    ApiConstants.RECOVERY_VIEW_TYPE viewType;
}
