/*
 * Holds connection details and inventory counts for one vCloud discovery item; Lombok generates
 * accessors whose setters return this for chaining.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;
import com.company.product.api.util.ApiUtils;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VcloudDiscoveryItemDto extends DiscoveryItemDto {
    private String host;
    private String username;
    private String password;
    private Integer port;
    private List<VirtualCenterDiscoveryItemDto> vCenterDtos;
    private Integer orgCount;
    private Integer vdcCount;
    private Integer vappCount;

    /**
     * Alias getter for the vCenterDtos field.
     */
    public List<VirtualCenterDiscoveryItemDto> getVirtualCenterDtos() {
        return vCenterDtos;
    }

    /**
     * Alias setter for vCenterDtos; stores the given list as is and returns this, matching the
     * Lombok setters.
     */
    public VcloudDiscoveryItemDto setVirtualCenterDtos(List<VirtualCenterDiscoveryItemDto> vCenterDtos) {
        this.vCenterDtos = vCenterDtos;
        return this;
    }

    @Override
    public String toString() {
        return "VcloudDiscoveryItemDto{" +
                "\nhost='" + host + '\'' +
                ",\n username='" + username + '\'' +
                ",\n password='" + ApiUtils.obfuscate(password) + '\'' +
                ",\n port=" + port +
                ",\n vCenterDtos=" + vCenterDtos +
                ",\n orgCount=" + orgCount +
                ",\n vdcCount=" + vdcCount +
                ",\n vappCount=" + vappCount +
                '}';
    }
}
