/*
 * Gathers the product's configuration flags and its transporter, discovery and repository detail
 * collections into one response object. Lombok generates getters, setters, equals, hashCode and
 * toString, and each setter returns this so calls can be chained.
 */
package com.company.product.api.services.configuration.dto;

import java.util.Collection;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProductConfigurationResponseDto {
    private boolean inventoryServiceConfigured;
    private boolean backupServiceConfigured;
    private boolean transporterServiceConfigured;
    private boolean hasBackups;
    private boolean hasJobs;
    private boolean hasTapeDevices;
    private boolean saasDeprecated;
    private String jobDefaultRetentionApproach;
    private Collection<TransporterInfoDto> transporterInfos;
    private Collection<DiscoveryItemInfoDto> discoveryItemInfos;
    private Collection<RepositoryInfoDto> repositoryInfos;
}
