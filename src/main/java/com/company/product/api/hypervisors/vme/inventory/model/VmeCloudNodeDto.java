/*
 * Cloud node in the inventory tree that adds an enabled flag and a zone status to the base node;
 * equals and hashCode also compare the base class fields.
 */
package com.company.product.api.hypervisors.vme.inventory.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class VmeCloudNodeDto extends VmeNodeDto {

    /**
     * The no-argument constructor leaves this at true; the two-argument constructor replaces it.
     */
    private boolean enabled = true;

    private String zoneStatus;

    public VmeCloudNodeDto() {}

    public VmeCloudNodeDto(boolean enabled, String zoneStatus) {
        this.enabled = enabled;
        this.zoneStatus = zoneStatus;
    }

}
