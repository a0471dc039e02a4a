/*
 * Adds an identifier and a nullable confirmation flag to the fields inherited from the create
 * request.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class UpdateVcloudDiscoveryItemRequestDto extends CreateVcloudDiscoveryItemRequestDto {

    private String vid;
    private Boolean confirmed;

}
