/*
 * Empty class; Lombok equality over no fields makes any two instances equal.
 */
package com.company.product.api.services.inventory.model;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class VmNicNode {
}
