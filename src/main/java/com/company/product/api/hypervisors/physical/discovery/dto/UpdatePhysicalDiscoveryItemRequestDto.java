/*
 * Update request for a physical discovery item: every create-request field plus the item's vid and
 * a confirmed flag.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UpdatePhysicalDiscoveryItemRequestDto extends CreatePhysicalDiscoveryItemRequestDto {

    private String vid;
    private Boolean confirmed;

}
