/*
 * Result of a Nutanix location detection: three optional ids and an availability flag, with
 * Lombok-generated chained accessors.
 */
package com.company.product.api.hypervisors.nutanix.transporter.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class NutanixTransporterLocationDetectionResponseDto {
    private boolean available;
    private Long clusterId;
    private Long storageContainerId;
    private Long networkId;

    public NutanixTransporterLocationDetectionResponseDto() {
        this.available = false;
    }

    public NutanixTransporterLocationDetectionResponseDto(Long clusterId, Long storageContainerId, Long networkId) {
        this.clusterId = clusterId;
        this.storageContainerId = storageContainerId;
        this.networkId = networkId;
        // Available when at least one id is non-null; for example (5, null, null) gives true,
        // while all null gives false.
        this.setAvailable(clusterId != null || storageContainerId != null || networkId != null);
    }
}
