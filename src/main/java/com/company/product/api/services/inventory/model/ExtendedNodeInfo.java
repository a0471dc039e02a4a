/*
 * Declares an interface with no methods, so implementing it adds no obligations to a type.
 */
package com.company.product.api.services.inventory.model;

public interface ExtendedNodeInfo {
}
