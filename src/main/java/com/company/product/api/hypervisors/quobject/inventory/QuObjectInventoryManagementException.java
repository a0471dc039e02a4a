/*
 * Checked exception for inventory management operations, built from either a message or a wrapped
 * underlying cause.
 */
package com.company.product.api.hypervisors.quobject.inventory;

public class QuObjectInventoryManagementException extends Exception {

    public QuObjectInventoryManagementException(String message) {
        super(message);
    }

    public QuObjectInventoryManagementException(Throwable throwable) {
        super(throwable);
    }
}
