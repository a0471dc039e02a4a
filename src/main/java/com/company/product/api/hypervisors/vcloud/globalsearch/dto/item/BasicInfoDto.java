/*
 * Adds the vCloud server and organization to the shared protected-item info for global search,
 * with chained Lombok setters.
 */
package com.company.product.api.hypervisors.vcloud.globalsearch.dto.item;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BasicInfoDto extends ProtectedItemInfoDto {

    private String vcloudServer;
    private String organization;
}
