/*
 * Holds the details of a file recovery request as an activity detail record. Lombok generates a
 * no-arg constructor, getters, equals/hashCode and setters that return this, so setter calls can
 * be chained.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;
import com.company.product.api.services.recovery.call.FileRecoveryRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class FileRecoveryRequestResultDto extends AbstractActivityDetailDto {
    private FileRecoveryRequest.RECOVERY_TYPE recoveryType;
    private FileRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour;
    private FileRecoveryRequest.LOCATION location;
    private String sessionUuid;
    private CredentialDto credentialDto;
    private List<String> paths;
    private String path;
    /**
     * Defaults to SOURCE_FILE, so an instance built with the no-arg constructor already carries a
     * recovery type until setType replaces it.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_FILE;
    private List<FileRecoverPathObjects> pathObjects;


    /**
     * Replaces Lombok's generated toString and puts each field on its own line; fields inherited
     * from AbstractActivityDetailDto are left out.
     */
    @Override
    public String toString() {
        return "FileRecoveryRequestResultDto{" +
                "\nrecoveryType=" + recoveryType +
                ",\n overwriteBehaviour=" + overwriteBehaviour +
                ",\n location=" + location +
                ",\n sessionUuid='" + sessionUuid + '\'' +

                ",\n credentialDto=" + credentialDto +
                ",\n paths=" + paths +
                ",\n path='" + path + '\'' +

                ",\n type=" + type +
                ",\n pathObjects=" + pathObjects
                +
                '}';
    }
}
