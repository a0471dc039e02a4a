/*
 * Holds the details of a SQL recovery request as recorded on an activity, adding them to the
 * shared activity detail fields. Lombok @Data generates the accessors, equals and hashCode.
 * Chained accessors make each setter return the instance, so values can be set in one expression.
 * The request-specific options (scope, location, overwrite behaviour, export type, recovery level)
 * reuse the enums nested in SqlRecoveryRequest.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.SqlRecoveryRequest;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SqlRecoveryRequestResultDto extends AbstractActivityDetailDto {

    private String sessionUuid;

    private SqlRecoveryRequest.SCOPE scope;

    private List<String> paths;

    private SqlRecoveryRequest.LOCATION location;

    private SqlRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour;

    private SqlRecoveryRequest.EXPORT_TYPE exportType;

    private String exportPath;

    private CredentialDto credentialDto;

    private String targetDatabase;

    private SqlRecoveryRequest.RECOVERY_LEVEL recoveryLevel;

    private String customInstance;

    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;

    /**
     * Replaces the Lombok-generated toString and prints only the fields declared here, not those
     * inherited from AbstractActivityDetailDto.
     */
    @Override
    public String toString() {
        // Puts each field after the first on its own line after a comma. String fields are wrapped
        // in single quotes. Enums, the list and the credential print through their own toString,
        // and null values appear as the text null.
        return "SqlRecoveryRequestResultDto{\n" +
                "sessionUuid='" + sessionUuid + '\'' +
                ",\n scope=" + scope +
                ",\n paths=" + paths +
                ",\n location=" + location +
                ",\n overwriteBehaviour=" + overwriteBehaviour +
                ",\n exportType=" + exportType +
                ",\n exportPath='" + exportPath + '\'' +
                ",\n credentialDto=" + credentialDto +
                ",\n targetDatabase='" + targetDatabase + '\'' +
                ",\n recoveryLevel=" + recoveryLevel +
                ",\n customInstance='" + customInstance + '\'' +
                ",\n type=" + type +
                '}';
    }

}
