/*
 * Read view of a discovery item that adds connection details and a bucket count to the inherited
 * DiscoveryItemDto fields; unlike the create request, it holds no secret key.
 */
package com.company.product.api.hypervisors.quobject.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Without callSuper, Lombok's equals and hashCode compare only the fields declared here and ignore
 * inherited ones.
 */
@Data
@Accessors(chain = true)
public class QuObjectDiscoveryItemDto extends DiscoveryItemDto {

    private String endpoint;
    private String accessKey;
    private List<String> regions;
    private String pinnedKey;
    /**
     * Primitive int, so it is 0 when never set, not null.
     */
    private int bucketCount;
}
