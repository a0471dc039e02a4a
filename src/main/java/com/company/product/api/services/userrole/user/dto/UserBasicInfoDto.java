/*
 * Holds a user's identity, role, tenant, AD group, domain and two-factor details as a Lombok bean
 * whose setters return the instance for chaining; the two-factor getter is the only hand-written
 * accessor.
 */
package com.company.product.api.services.userrole.user.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class UserBasicInfoDto {
    private Long id;
    private String name;
    private ApiConstants.USER_TYPE userType;
    private boolean disabled;
    private Long roleId;
    private String roleName;
    private boolean isRoleDisabledByUnsupportedLicense;
    private ApiConstants.ROLE_TYPE roleType;
    private String tenantUuid;
    private Long tenantId;
    private String tenantName;
    private boolean remoteTenantUser;
    private boolean isRemoteTenantConnected;
    private String adGroupName;
    private boolean isGroupDisabled;
    private boolean isAdministrator;
    private TwoFaInfoDto twoFaInfo;
    private Long domainId;
    private String domainName;
    private boolean isInActiveDomain;
    private String activeDcAppPassword;
    private boolean isRoleActiveDirectConnect;

    /**
     * Creates an empty TwoFaInfoDto on first read and keeps it, so this getter never returns null
     * and callers can fill in the returned object directly; it replaces the getter Lombok would
     * generate.
     */
    public TwoFaInfoDto getTwoFaInfo() {
        if (twoFaInfo == null) {
            twoFaInfo = new TwoFaInfoDto();
        }
        return twoFaInfo;
    }
}
