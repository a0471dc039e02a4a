/*
 * Carries a Proxmox hostname and host identifier, with Lombok-generated accessors whose setters
 * return this for chaining.
 */
package com.company.product.api.hypervisors.proxmox.transporter.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProxmoxDeploymentInfoDto {

    private String proxmoxHostname;
    private String proxmoxHostVid;
}
