/*
 * Update request that adds vid and confirmed to the create request's fields.
 */
package com.company.product.api.hypervisors.vmware.discovery.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class UpdateVmwareDiscoveryItemRequestDto extends CreateVmwareDiscoveryItemRequestDto {

    private String vid;
    private Boolean confirmed;

}
