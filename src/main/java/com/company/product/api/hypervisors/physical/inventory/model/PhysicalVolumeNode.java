/*
 * Inventory node for a physical volume, adding an identifier, allocated amount, processing flags
 * and volume group name to the default node.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PhysicalVolumeNode extends DefaultNodeDto {

    private String volumeIdentifier;
    private long allocated;
    private boolean canBeProcessed;
    /**
     * Boxed, so unlike canBeProcessed it stays null until set.
     */
    private Boolean skipSupport;
    private String vgName;

    /**
     * Presets hvType to PHYSICAL and type to PHYSICAL_VOLUME, so callers need not set them; the
     * setters can still overwrite both.
     */
    public PhysicalVolumeNode() {
        this.setHvType(ApiConstants.HvType.PHYSICAL.name());
        this.setType(ApiConstants.PHYSICAL_TYPE.PHYSICAL_VOLUME.toString());
    }
}
