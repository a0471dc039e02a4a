/*
 * Discovery item view that extends the shared discovery DTO with connection details and cloud and
 * cluster counts; Lombok supplies chaining accessors.
 */
package com.company.product.api.hypervisors.vme.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
@NoArgsConstructor
public class VmeDiscoveryItemDto extends DiscoveryItemDto {

    private String host;

    /**
     * Unlike the create request, this class has no password field, so responses built from it
     * carry no password.
     */
    private String username;

    private Integer port;

    private String proxyTransporterVid;

    private Integer cloudCount;

    private Integer clusterCount;

}
