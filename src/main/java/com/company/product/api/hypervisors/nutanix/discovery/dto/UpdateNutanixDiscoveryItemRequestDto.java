/*
 * Update-request payload that keeps every create-request field and adds vid and a confirmed flag.
 */
package com.company.product.api.hypervisors.nutanix.discovery.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class UpdateNutanixDiscoveryItemRequestDto extends CreateNutanixDiscoveryItemRequestDto {
    private String vid;
    private Boolean confirmed;
}
