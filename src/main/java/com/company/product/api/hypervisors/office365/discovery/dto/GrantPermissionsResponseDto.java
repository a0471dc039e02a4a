/*
 * Outcome of granting Office 365 permissions: a success flag and an error message, plus the
 * resulting app name, tenant, client and certificate details.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GrantPermissionsResponseDto {
    private boolean successful;
    private String errorMessage;

    private String name;
    private String tenantId;
    private String clientId;
    private String clientSecret;
    private String clientCertificateVid;
    private String clientCertificateName;

    /**
     * Defaults to success; callers fill the detail fields through the chained setters.
     */
    public GrantPermissionsResponseDto() {
        this.successful = true;
    }

    /**
     * Failure form: marks the result unsuccessful and keeps only the message, leaving every detail
     * field null.
     */
    public GrantPermissionsResponseDto(String errorMessage) {
        this.successful = false;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "GrantPermissionsResponseDto{" +
                "\nsuccessful=" + successful +
                ",\n errorMessage='" + errorMessage + '\'' +
                ",\n name='" + name + '\'' +
                ",\n tenantId='" + tenantId + '\'' +
                ",\n clientId='" + clientId + '\'' +
                ",\n clientSecret='" + ApiUtils.obfuscate(clientSecret) + '\'' +
                ",\n clientCertificateVid='" + clientCertificateVid + '\'' +
                ",\n clientCertificateName='" + clientCertificateName + '\'' +
                '}';
    }
}
