package com.company.product.api.services.recovery.call;

/**
 * Holds five nested enums of SQL recovery options, none of which declares constants.
 */
public class SqlRecoveryRequest {
    public enum SCOPE {
    }

    public enum LOCATION {
    }

    public enum OVERWRITE_BEHAVIOUR {
    }

    public enum EXPORT_TYPE {
    }

    public enum RECOVERY_LEVEL {
    }
}
