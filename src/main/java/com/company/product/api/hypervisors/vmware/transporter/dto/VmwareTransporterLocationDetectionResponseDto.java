/*
 * Holds where a VMware transporter could be placed (ESX host, datastore and network ids) plus an
 * availability flag; Lombok adds accessors, and setters return the object for chaining.
 */
package com.company.product.api.hypervisors.vmware.transporter.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class VmwareTransporterLocationDetectionResponseDto {
  private boolean available;
  private Long esxHostId;
  private Long datastoreId;
  private Long networkId;

  public VmwareTransporterLocationDetectionResponseDto() {
    // An empty result counts as not available.
    available = false;
  }

  public VmwareTransporterLocationDetectionResponseDto(Long esxHostId, Long datastoreId, Long networkId) {
    // The flag is set only here, so later setters don't update it; for example, host 5, datastore
    // 7 and a null network give false.
    this.available = esxHostId != null && datastoreId != null && networkId != null;
    this.esxHostId = esxHostId;
    this.datastoreId = datastoreId;
    this.networkId = networkId;
  }
}
