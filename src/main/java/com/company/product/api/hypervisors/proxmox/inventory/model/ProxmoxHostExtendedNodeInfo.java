/*
 * Implements the method-less ExtendedNodeInfo interface and declares no members of its own.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

public class ProxmoxHostExtendedNodeInfo implements ExtendedNodeInfo {
}
