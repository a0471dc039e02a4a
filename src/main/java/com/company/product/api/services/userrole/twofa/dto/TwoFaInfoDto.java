package com.company.product.api.services.userrole.twofa.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TwoFaInfoDto {

    private Long id;
    private String name;
    private ApiConstants.USER_TYPE userType;
    private String email;
    private String alternativeEmail;
    private Boolean enabled;
    private Boolean configured;
    private String backupCodes;
    private ApiConstants.TWO_FA_EMAIL_STATUS emailStatus;
    private ApiConstants.TWO_FA_METHOD_TYPE methodType;
    private boolean canSkipTwoFaConfiguration;

    /**
     * Writes false into the field when it is null and keeps it. After one call, toString prints
     * enabled=false instead of enabled=null.
     */
    public Boolean getEnabled() {
        if (enabled == null) {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Uses the same lazy default as getEnabled: a null flag becomes false and stays stored.
     */
    public Boolean getConfigured() {
        if (configured == null) {
            configured = false;
        }
        return configured;
    }

    @Override
    public String toString() {
        // The id field is left out of this string.
        return "TwoFaInfoDto{" +
                "name='" + name + '\'' +
                ", userType=" + userType +
                ", email='" + email + '\'' +
                ", alternativeEmail='" + alternativeEmail + '\'' +
                ", enabled=" + enabled +
                ", configured=" + configured +
                ", backupCodes='" + ApiUtils.obfuscate(backupCodes) + '\'' +
                ", emailStatus=" + emailStatus +
                ", methodType=" + methodType +
                ", canSkipTwoFaConfiguration=" + canSkipTwoFaConfiguration +
                '}';
    }
}
