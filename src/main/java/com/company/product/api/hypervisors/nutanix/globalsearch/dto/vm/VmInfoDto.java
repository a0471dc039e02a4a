/*
 * Search-result details for a protected VM: cluster, storage and network names and two sizes,
 * layered on the shared protected-item info.
 */
package com.company.product.api.hypervisors.nutanix.globalsearch.dto.vm;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import java.util.Collection;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class VmInfoDto extends ProtectedItemInfoDto {
    private String cluster;
    private Collection<String> storages;
    private Collection<String> networks;
    private Long size;
    private Long allocatedSize;
}
