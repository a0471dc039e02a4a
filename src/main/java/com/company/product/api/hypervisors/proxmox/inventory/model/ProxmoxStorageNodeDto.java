/*
 * Models a Proxmox storage node with its snapshot capabilities, tagging each instance with the
 * Proxmox hypervisor and storage type when constructed.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicStorageNodeDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProxmoxStorageNodeDto extends BasicStorageNodeDto {
    /**
     * Lombok keeps the "is" prefix for the getter, isSnapshotSupported(), but drops it for the
     * chained setter, setSnapshotSupported.
     */
    private boolean isSnapshotSupported;
    private boolean isSnapshotSupportedForTpmDisk;

    public ProxmoxStorageNodeDto(long free, long size) {
        super(free, size, null, true);
        setHvType(ApiConstants.HvType.PROXMOX.name());
        setType(ApiConstants.PROXMOX_TYPE.PROXMOX_STORAGE.toString());
    }

}
