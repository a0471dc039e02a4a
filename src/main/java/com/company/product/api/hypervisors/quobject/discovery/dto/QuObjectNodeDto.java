/*
 * Inventory node that sets its hypervisor type to the QUOBJECT constant's name when constructed.
 */
package com.company.product.api.hypervisors.quobject.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

public class QuObjectNodeDto extends InventoryNodeImpl {

    public QuObjectNodeDto() {
        setHvType(ApiConstants.HvType.QUOBJECT.name());
    }
}
