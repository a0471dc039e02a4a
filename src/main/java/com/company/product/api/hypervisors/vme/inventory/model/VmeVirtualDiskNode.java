/*
 * A public class with an empty body, so its instances carry no state.
 */
package com.company.product.api.hypervisors.vme.inventory.model;

public class VmeVirtualDiskNode {
}
