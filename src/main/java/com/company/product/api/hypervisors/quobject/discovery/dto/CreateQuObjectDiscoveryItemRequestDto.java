/*
 * Request body for creating a discovery item, including credentials and certificate options; only
 * getters and chainable setters are generated, with no Lombok toString, equals or hashCode.
 */
package com.company.product.api.hypervisors.quobject.discovery.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class CreateQuObjectDiscoveryItemRequestDto {

    private String name;
    private String endpoint;
    private List<String> regions;
    private String accessKey;
    private String secretAccessKey;
    private String pinnedKey;
    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean isAcceptNewCertificateAutomatically;
}
