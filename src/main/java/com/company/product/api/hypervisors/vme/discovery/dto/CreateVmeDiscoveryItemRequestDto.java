/*
 * Request body for creating a discovery item with its connection details; Lombok generates getters
 * and setters, and the setters return this so calls chain.
 */
package com.company.product.api.hypervisors.vme.discovery.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
@NoArgsConstructor
public class CreateVmeDiscoveryItemRequestDto {

    private String name;

    private String host;

    private String username;

    private String password;

    private Integer port;

    private String proxyTransporterVid;

}
