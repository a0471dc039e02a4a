/*
 * Inventory node record for S3-compatible storage, tagged with its hypervisor type when it is
 * constructed.
 */
package com.company.product.api.hypervisors.s3compatible.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;

import lombok.Data;

@Data
public class S3CompatibleNodeDto extends InventoryNodeImpl {

    public S3CompatibleNodeDto() {
        // Stores the enum constant's name string, S3_COMPATIBLE, rather than the enum itself.
        this.setHvType(ApiConstants.HvType.S3_COMPATIBLE.name());
    }
}
