package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicNetworkNodeDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class NetworkNodeDto extends BasicNetworkNodeDto {
    private String networkType;

    /**
     * The name for the existing SDN zone.
     */
    private String zone;

    /**
     * If the sdn zone is being configured with VLAN awareness.
     */
    private Boolean vlanAware;

    public NetworkNodeDto() {
        setHvType(ApiConstants.HvType.PROXMOX.name());
        setType(ApiConstants.PROXMOX_TYPE.PROXMOX_NETWORK.toString());
    }
}
