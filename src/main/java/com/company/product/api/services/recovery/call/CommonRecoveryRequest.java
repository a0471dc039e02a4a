/*
 * Groups the shared recovery enums: recovery kind, export destination, and how already existing
 * items are treated.
 */
package com.company.product.api.services.recovery.call;

public class CommonRecoveryRequest {
    public enum RecoveryType {
        ORIGINAL,
        CUSTOM,
        EXPORT
    }

    public enum ExportLocation {
        LOCAL,
        CIFS
    }

    public enum OverwriteBehaviour {
        RENAME,
        SKIP,
        OVERWRITE
    }
}
