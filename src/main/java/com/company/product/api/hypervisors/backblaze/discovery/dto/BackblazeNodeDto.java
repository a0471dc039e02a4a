/*
 * Inventory node for Backblaze; its constructor sets the hypervisor type to the BACKBLAZE name.
 */
package com.company.product.api.hypervisors.backblaze.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

import lombok.Data;

@Data
public class BackblazeNodeDto extends InventoryNodeImpl {

    public BackblazeNodeDto() {
        setHvType(ApiConstants.HvType.BACKBLAZE.name());
    }
}
