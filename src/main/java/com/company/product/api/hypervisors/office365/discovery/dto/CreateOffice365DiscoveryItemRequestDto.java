/*
 * Request data for creating an Office 365 discovery item: tenant and client ids, auth type,
 * credentials, services to discover, and two optional flags. Lombok generates accessors and
 * chained setters, while the hand-written boolean getters and toString sit beside them to add null
 * handling and masking.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.util.ApiUtils;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CreateOffice365DiscoveryItemRequestDto {
    private String                                              name;
    private String                                              tenantId;
    private String                                              clientId;
    private ApiConstants.OFFICE365_AUTH_TYPE                     authType;
    private String                                              clientSecret;
    private String                                              clientCertificateVid;
    private String                                              username;
    private String                                              password;
    private List<ApiConstants.OFFICE365_DISCOVERY_SERVICE>       discoveryServices;
    private String                                              accessToken;
    private Boolean                                             permissionsAutoGranted;
    private Boolean                                             enabledMfa;

    /**
     * Treats a null flag as false, so callers get a plain boolean when the request left the field
     * out.
     */
    public boolean isPermissionsAutoGranted() {
        return permissionsAutoGranted != null ? permissionsAutoGranted : false;
    }

    /**
     * Same null-as-false rule, applied to the MFA flag.
     */
    public boolean isEnabledMfa() {
        return enabledMfa != null ? enabledMfa : false;
    }

    @Override
    public String toString() {
        return "CreateOffice365DiscoveryItemRequestDto{" +
                "\nname='" + name + '\'' +
                ",\n tenantId='" + tenantId + '\'' +
                ",\n clientId='" + clientId + '\'' +
                ",\n authType=" + authType +
                ",\n clientSecret='" + ApiUtils.obfuscate(clientSecret) + '\'' +
                ",\n clientCertificateVid='" + clientCertificateVid + '\'' +
                ",\n username='" + username + '\'' +
                ",\n password='" + ApiUtils.obfuscate(password) + '\'' +
                ",\n discoveryServices=" + discoveryServices +
                ",\n accessToken='" + ApiUtils.obfuscate(accessToken) + '\'' +
                ",\n permissionsAutoGranted=" + permissionsAutoGranted +
                ",\n enabledMfa=" + enabledMfa +
                '}';
    }
}
