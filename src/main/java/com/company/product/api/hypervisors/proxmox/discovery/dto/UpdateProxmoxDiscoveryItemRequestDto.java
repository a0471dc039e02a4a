/*
 * Update request for a Proxmox discovery item: the create-request fields plus its vid, a confirmed
 * flag and two capability switches, all boxed so each may be null.
 */
package com.company.product.api.hypervisors.proxmox.discovery.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UpdateProxmoxDiscoveryItemRequestDto extends CreateProxmoxDiscoveryItemRequestDto {

    private String vid;
    private Boolean confirmed;
    private Boolean allowRepositoryManagementCapability;
    private Boolean allowVmwarevSphereCapability;

}
