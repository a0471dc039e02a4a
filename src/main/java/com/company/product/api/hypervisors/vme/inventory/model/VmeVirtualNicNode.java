/*
 * Adds a network name and MAC address to the shared VmNicNode model.
 */
package com.company.product.api.hypervisors.vme.inventory.model;

import com.company.product.api.services.inventory.model.VmNicNode;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@EqualsAndHashCode(callSuper = true)
@Setter
@Accessors(chain = true)
@ToString
public class VmeVirtualNicNode extends VmNicNode {
    private String networkName;
    private String mac;
}
