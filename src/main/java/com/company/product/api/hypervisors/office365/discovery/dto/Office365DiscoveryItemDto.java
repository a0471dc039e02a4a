package com.company.product.api.hypervisors.office365.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;
import com.company.product.api.util.ApiUtils;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class Office365DiscoveryItemDto extends DiscoveryItemDto {
    private ApiConstants.OFFICE365_AUTH_TYPE authType;
    private String tenantId;
    private String clientId;
    private String clientSecret;
    private String clientCertificateVid;
    private String username;
    private String password;
    /**
     * Office 365 services chosen for discovery; when null, toString prints the literal null.
     */
    private List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices;
    private int mailboxCount;
    private int oneDriveCount;
    private int siteCount;
    private long sizeByte;
    private int teamCount;
    private boolean enabledMfa;

    // Client secret and password are masked
    @Override
    public String toString() {
        // Only this class's own fields appear, one per line; fields inherited from
        // DiscoveryItemDto are left out of the string.
        return "Office365DiscoveryItemDto{\n" +
                "authType=" + authType +
                ",\n tenantId='" + tenantId + '\'' +
                ",\n clientId='" + clientId + '\'' +
                ",\n clientSecret='" + ApiUtils.obfuscate(clientSecret) + '\'' +
                ",\n clientCertificateVid='" + clientCertificateVid + '\'' +
                ",\n username='" + username + '\'' +
                ",\n password='" + ApiUtils.obfuscate(password) + '\'' +
                ",\n discoveryServices=" + discoveryServices +
                ",\n mailboxCount=" + mailboxCount +
                ",\n oneDriveCount=" + oneDriveCount +
                ",\n siteCount=" + siteCount +
                ",\n sizeByte=" + sizeByte +
                ",\n teamCount=" + teamCount +
                ",\n enabledMfa=" + enabledMfa +
                '}';
    }
}
