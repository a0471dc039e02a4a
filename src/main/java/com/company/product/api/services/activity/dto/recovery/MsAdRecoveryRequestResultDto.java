/*
 * Holds the reported details of an MS AD recovery request as an activity detail record: overwrite
 * behaviour, recovery type, location, items, credentials, paths, password handling and two flags.
 * Lombok makes the fields private and generates getters, chainable setters and equals/hashCode
 * that ignore inherited state. The type field starts as SOURCE_MSAD, and toString is written out
 * by hand.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants.ACTIVITY_RECOVERY_TYPE;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.msad.call.MsAdRecoveryRequest.LOCATION;
import com.company.product.api.services.recovery.msad.call.MsAdRecoveryRequest.OVERWRITE_BEHAVIOUR;
import com.company.product.api.services.recovery.msad.call.MsAdRecoveryRequest.RECOVERY_TYPE;
import com.company.product.api.services.recovery.msad.call.MsAdRecoveryRequest.USER_PASSWORD;

import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class MsAdRecoveryRequestResultDto extends AbstractActivityDetailDto {
    /**
     * Starts as SOURCE_MSAD for each new instance; the Lombok setter can still overwrite it.
     */
    ACTIVITY_RECOVERY_TYPE type = ACTIVITY_RECOVERY_TYPE.SOURCE_MSAD;

    String sessionUuid;
    OVERWRITE_BEHAVIOUR overwriteBehaviour;
    RECOVERY_TYPE recoveryType;
    LOCATION location;
    List<String> items;
    CredentialDto credentialDto;
    String path;
    String databasePath;
    USER_PASSWORD userPassword;
    /**
     * Lombok drops the "is" prefix for this boolean, so the getter is isDitRecovery() and the
     * setter is setDitRecovery.
     */
    boolean isDitRecovery;
    boolean stopADInstance;

    /**
     * Declared by hand, so Lombok does not generate its own setDitRecovery; returning this keeps
     * it chainable like the generated setters.
     */
    public MsAdRecoveryRequestResultDto setDitRecovery(boolean ditRecovery) {
        isDitRecovery = ditRecovery;
        return this;
    }

    @Override
    public String toString() {
        // Prints every declared field on one line, with credentialDto shown through its own
        // toString.
        return "MsAdRecoveryRequestResultDto{" +
                "type=" + type +
                ", sessionUuid='" + sessionUuid + '\'' +
                ", overwriteBehaviour=" + overwriteBehaviour +
                ", recoveryType=" + recoveryType +
                ", location=" + location +
                ", items=" + items +
                ", credentialDto=" + credentialDto +
                ", path='" + path + '\'' +
                ", databasePath='" + databasePath + '\'' +
                ", userPassword=" + userPassword +
                ", isDitRecovery=" + isDitRecovery +
                ", stopADInstance=" + stopADInstance +
                '}';
    }
}
