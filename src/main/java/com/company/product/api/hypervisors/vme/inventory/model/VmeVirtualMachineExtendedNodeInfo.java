/*
 * Extends the inherited VM node info with the host's vid and arrays of disk and NIC nodes.
 */
package com.company.product.api.hypervisors.vme.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining, and equals and hashCode compare only the three fields declared
 * here, not the inherited ones.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class VmeVirtualMachineExtendedNodeInfo extends VmExtendedNodeInfo {

    private String hostVid;
    private VmeVirtualDiskNode[] disks;
    private VmeVirtualNicNode[] nics;

}
