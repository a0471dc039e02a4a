/*
 * Mutable MSP connection and contact details with Lombok getters and chainable setters.
 */
package com.company.product.api.services.msp.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MspInfoDto {
    private String host;
    private Integer port;
    private String username;
    private String contactEmail;
    private String contactPhone;
    private String website;
    /**
     * Starts TRUE, unlike the other wrapper fields, which start null.
     */
    private Boolean allowMspLicenseOverride = Boolean.TRUE;
    private Boolean connected;
}
