/*
 * Inventory node model whose constructor sets the hypervisor type to the VME enum constant's name,
 * tagging each new instance.
 */
package com.company.product.api.hypervisors.vme.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class VmeNodeDto extends DefaultNodeDto {

    public VmeNodeDto() {
        setHvType(ApiConstants.HvType.VME.name());
    }
}
