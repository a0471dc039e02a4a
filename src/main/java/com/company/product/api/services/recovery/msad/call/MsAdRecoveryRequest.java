/*
 * Holds the options for one MS AD recovery call as a mutable bean: session, recovery type,
 * overwrite handling, location, selected items, credential, paths, password handling, two flags
 * and the client's UTC offset. Lombok generates the getters, chained setters, equals/hashCode and
 * the no-argument constructor, while the flag setters and toString are written by hand.
 */
package com.company.product.api.services.recovery.msad.call;

import static lombok.AccessLevel.PRIVATE;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = PRIVATE)
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class MsAdRecoveryRequest {

    public enum RECOVERY_TYPE {
        ORIGINAL, EXPORT
    }

    public enum OVERWRITE_BEHAVIOUR {
        RENAME, SKIP, OVERWRITE
    }

    public enum LOCATION {
        LOCAL, CIFS
    }

    public enum USER_PASSWORD {
        ORIGINAL, DISABLED, CHANGE
    }

    String sessionUuid;
    RECOVERY_TYPE recoveryType;
    OVERWRITE_BEHAVIOUR overwriteBehaviour;
    LOCATION location;
    List<String> items;
    CredentialDto credentialDto;
    String path;
    String databasePath;
    USER_PASSWORD userPassword;
    boolean isDitRecovery;
    boolean isMsadStop;
    /**
     * Boxed, so it can be null, unlike the two boolean flags, which default to false.
     */
    Integer clientTimeOffsetToUtc;

    /**
     * Lombok generates no setter when one with this name already exists; returning this keeps it
     * chainable like the generated ones.
     */
    public MsAdRecoveryRequest setDitRecovery(boolean ditRecovery) {
        isDitRecovery = ditRecovery;
        return this;
    }

    public MsAdRecoveryRequest setMsadStop(boolean msadStop) {
        isMsadStop = msadStop;
        return this;
    }

    // Only the number of items is printed, not the items themselves
    @Override
    public String toString() {
        // A null list prints as null, and a list of three items prints as items=3.
        return "MsAdRecoveryRequest{" +
                "sessionUuid='" + sessionUuid + '\'' +
                ", recoveryType=" + recoveryType +
                ", overwriteBehaviour=" + overwriteBehaviour +
                ", location=" + location +
                ", items=" + (items == null ? null : items.size()) +
                ", credentialDto=" + credentialDto +
                ", path='" + path + '\'' +
                ", databasePath='" + databasePath + '\'' +
                ", userPassword=" + userPassword +
                ", clientTimeOffsetToUtc=" + clientTimeOffsetToUtc +
                ", isDitRecovery=" + isDitRecovery +
                ", isMsadStop=" + isMsadStop +
                '}';
    }
}
