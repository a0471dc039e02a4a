/*
 * Update request for a Hyper-V discovery item that adds a vid and three flags to the create
 * request's fields; the flags are boxed Booleans, so each can be null as well as true or false.
 */
package com.company.product.api.hypervisors.hyperv.discovery.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
public class UpdateHypervDiscoveryItemRequestDto extends CreateHypervDiscoveryItemRequestDto {
    private String vid;
    private Boolean confirmed;
    private Boolean allowRepositoryManagementCapability;
    private Boolean allowVmwarevSphereCapability;
}
