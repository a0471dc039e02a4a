/*
 * Carries one virtual machine's inventory data as a chainable Lombok bean built on VmeNodeDto,
 * with optional extended info.
 */
package com.company.product.api.hypervisors.vme.inventory.model;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class VmeVirtualMachineNodeDto extends VmeNodeDto {
    private String powerState;
    private String osType;
    private String hostVid;
    private String hostLid;
    private int hostSc;
    private Set<String> lids;
    private boolean windowsPlatform;
    private VmeVirtualMachineExtendedNodeInfo extendedInfo;

    public VmeVirtualMachineNodeDto() {
    }

    /**
     * Sets every field except extendedInfo, which stays null until its setter runs; the lids set
     * is kept as the same reference.
     */
    public VmeVirtualMachineNodeDto(String powerState, String osType, String hostVid, String hostLid, int hostSc, Set<String> lids, boolean windowsPlatform) {
        this.powerState = powerState;
        this.osType = osType;
        this.hostVid = hostVid;
        this.hostLid = hostLid;
        this.hostSc = hostSc;
        this.lids = lids;
        this.windowsPlatform = windowsPlatform;
    }
}
