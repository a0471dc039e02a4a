/*
 * Describes a VM and the transporter host serving it; the constructor fills five fields, while the
 * VM type, credential vid and username stay unset until their chainable setters are called.
 */
package com.company.product.api.services.recovery.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FlrExtendedInfoDto {

    /**
     * Takes the VM vid before the transporter vid, unlike the field order, so positional callers
     * must not swap the two strings.
     */
    public FlrExtendedInfoDto(String virtualMachineVid, String transporterHostVid, String vmIpAddress, boolean isWindowsPlatform, boolean transporterHasDirectConnectEnabled) {
        this.transporterHostVid = transporterHostVid;
        this.virtualMachineVid = virtualMachineVid;
        this.vmIpAddress = vmIpAddress;
        this.isWindowsPlatform = isWindowsPlatform;
        this.transporterHasDirectConnectEnabled = transporterHasDirectConnectEnabled;
    }

    private String transporterHostVid;
    private boolean transporterHasDirectConnectEnabled;
    private String virtualMachineVid;
    private String vmIpAddress;
    private boolean isWindowsPlatform;
    private TYPE vmType;
    private String credentialVid;
    private String username;

    public FlrExtendedInfoDto setVmType(final TYPE vmType) {
        this.vmType = vmType;
        return this;
    }

    public enum TYPE {
        LINUX,
        WINDOWS,
        AIX
    }
}
