/*
 * Holds the details of a file export or recovery request for an activity as a mutable data object
 * that extends AbstractActivityDetailDto. It is built with the no-argument constructor and chained
 * setters, and it is compared on the fields declared in this class.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Setters return this. The generated equals and hashCode cover only the fields declared in this
 * class.
 */
@Setter
@Getter
@Accessors(chain = true)
@NoArgsConstructor
@EqualsAndHashCode
public class FileExportRequestResultDto extends AbstractActivityDetailDto {

    private String sessionUuid;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private LOCATION location;
    private String boVid;

    private List<String> paths;
    private String path;

    private CredentialDto credentialDto;
    private String advancedOptions;
    /**
     * This is a boxed Integer, so it stays null until it is set.
     */
    private Integer clientTimeOffsetToUtc;
    private List<FileRecoverPathObjects> pathObjects;

    @Override
    public String toString() {
        // Lists every field except pathObjects. Location is quoted like a string even though it
        // holds an enum.
        return "FileExportRequestResultDto{" +
                "sessionUuid='" + sessionUuid + '\'' +
                ", type=" + type +
                ", location='" + location + '\'' +
                ", boVid=" + boVid +
                ", paths=" + paths +
                ", path='" + path + '\'' +
                ", credentialDto=" + credentialDto +
                ", advancedOptions='" + advancedOptions + '\'' +
                ", clientTimeOffsetToUtc=" + clientTimeOffsetToUtc +
                '}';
    }

    public enum LOCATION {
        CIFS,
        NFS
    }
}
