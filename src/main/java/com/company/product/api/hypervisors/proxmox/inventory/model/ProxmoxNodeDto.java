/*
 * Inventory node model whose constructor sets the hypervisor type to the PROXMOX enum constant's
 * name, so every new instance starts with it.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class ProxmoxNodeDto extends DefaultNodeDto {

    public ProxmoxNodeDto() {
        setHvType(ApiConstants.HvType.PROXMOX.name());
    }
}
