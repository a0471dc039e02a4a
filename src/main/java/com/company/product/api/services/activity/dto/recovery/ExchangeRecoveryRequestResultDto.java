/*
 * Holds the details of an Exchange recovery or export request as a mutable data object for an
 * activity, and inherits the common detail fields from AbstractActivityDetailDto. Callers create
 * it with the no-argument constructor and fill it through chained setters. It is compared and
 * printed field by field, and the nested enums limit the choice fields to fixed sets of constants.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls can be chained. The generated equals and hashCode keep callSuper
 * at its default of false, so they compare only the fields declared here and not inherited ones.
 */
@Setter
@Getter
@Accessors(chain = true)
@NoArgsConstructor
@EqualsAndHashCode
public class ExchangeRecoveryRequestResultDto extends AbstractActivityDetailDto {

    /**
     * No field has a default value, so each stays null until its setter is called.
     */
    private ExchangeRecoveryRequestResultDto.OverwriteBehaviour overwriteBehaviour;
    private ExchangeRecoveryRequestResultDto.ExportLocation exportLocation;
    private ExchangeRecoveryRequestResultDto.RecoveryType recoveryType;
    private ExchangeRecoveryRequestResultDto.ExportType exportType;
    private String sessionUuid;
    private CredentialDto credentialDto;
    private String localPath;
    private String targetDatabase;
    private String targetMailbox;
    private String mailboxName;
    private String exportPath;
    private List<String> paths;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private List<String> selectedItemNames;

    @Override
    public String toString() {
        // Puts each field on its own line, quotes the string fields and prints credentialDto
        // through its own toString. Inherited fields are not included.
        return "ExchangeRecoveryRequestResultDto{" +
                "\noverwriteBehaviour=" + overwriteBehaviour +
                ",\n exportLocation=" + exportLocation +
                ",\n recoveryType=" + recoveryType +
                ",\n exportType=" + exportType +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                ",\n credentialDto=" + credentialDto +
                ",\n localPath='" + localPath + '\'' +
                ",\n targetDatabase='" + targetDatabase + '\'' +
                ",\n mailboxName='" + mailboxName + '\'' +
                ",\n targetMailbox='" + targetMailbox + '\'' +
                ",\n exportPath='" + exportPath + '\'' +
                ",\n paths=" + paths +
                ",\n type=" + type +
                ",\n selectedItemNames=" + selectedItemNames +
                '}';
    }

    public enum OverwriteBehaviour {
        RENAME,
        SKIP,
        OVERWRITE
    }

    public enum ExportLocation {
        LOCAL,
        CIFS
    }

    public enum RecoveryType {
        ORIGINAL,
        CUSTOM,
        EXPORT
    }

    public enum ExportType {
        DEFAULT_FORMAT,
        PST_FILE
    }
}
