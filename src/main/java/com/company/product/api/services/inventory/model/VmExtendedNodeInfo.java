/*
 * Implements the method-less ExtendedNodeInfo interface and declares no members of its own.
 */
package com.company.product.api.services.inventory.model;

public class VmExtendedNodeInfo implements ExtendedNodeInfo {
}
