/*
 * Host node in the inventory tree that adds socket count, memory size, enabled and maintenance
 * flags, host status and extended info to the base node; equality includes the base fields.
 */
package com.company.product.api.hypervisors.vme.inventory.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class VmeHostNodeDto extends VmeNodeDto {

    private Integer socketCount;

    private Long memorySize;

    /**
     * Enabled defaults to true, while maintenanceMode defaults to false.
     */
    private boolean enabled = true;

    private boolean maintenanceMode;

    private String hostStatus;

    private VmeHostExtendedNodeInfo extendedInfo;

    public VmeHostNodeDto() {}

    /**
     * Sets every field except extendedInfo, which stays null until setExtendedInfo is called.
     */
    public VmeHostNodeDto(Integer socketCount, Long memorySize, boolean enabled, boolean maintenanceMode, String hostStatus) {
        this.socketCount = socketCount;
        this.memorySize = memorySize;
        this.enabled = enabled;
        this.maintenanceMode = maintenanceMode;
        this.hostStatus = hostStatus;
    }

}
