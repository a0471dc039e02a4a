/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.company.product.api.services.backup;

public class FederatedRepositorySelfHealingNotSupportedException extends RuntimeException {
    public FederatedRepositorySelfHealingNotSupportedException(String message) {
        super(message);
    }
}
