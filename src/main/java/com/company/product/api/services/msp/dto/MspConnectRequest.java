/*
 * Mutable request holding credentials, host, port and identifiers; Lombok generates getters and
 * setters, and each setter returns the instance so calls can chain.
 */
package com.company.product.api.services.msp.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MspConnectRequest {
    private String username;
    private String password;
    private String host;
    /**
     * Primitive, so an unset port reads as 0.
     */
    private int port;
    private String tenantUuid;
    private String stUuid;
    private String clientDeploymentUuid;
    private String rtVersion;
    private Boolean allowMspLicenseOverride;
}
