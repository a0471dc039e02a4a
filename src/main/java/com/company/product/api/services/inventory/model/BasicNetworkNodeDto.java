/*
 * Inventory node adding no fields; Lombok equality defers to the parent's.
 */
package com.company.product.api.services.inventory.model;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class BasicNetworkNodeDto extends DefaultNodeDto {
}
