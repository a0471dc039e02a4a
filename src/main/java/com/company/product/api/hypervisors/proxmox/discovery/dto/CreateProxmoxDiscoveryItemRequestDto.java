/*
 * Holds the fields a client sends to create a Proxmox discovery item; Lombok adds a no-argument
 * constructor, getters, and setters that return this so calls can be chained.
 */
package com.company.product.api.hypervisors.proxmox.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
@NoArgsConstructor
public class CreateProxmoxDiscoveryItemRequestDto {
    private String name;
    private ApiConstants.PROXMOX_DI_TYPE type;
    private String host;
    private String username;
    /**
     * Password and apiToken arrive as plain strings, alongside the separate credential ids.
     */
    private String password;
    private Integer port;
    private Integer sshPort;
    private String temporaryFileLocation;
    private String proxyTransporterVid;
    private String credentialVid;
    private String loginCredentialVid;
    private String apiToken;
}
