/*
 * Holds two nested enums, TYPE and LIMIT_MODE, neither declaring any constants.
 */
package com.company.product.api.licensing;

public class LicensingConstants {
    public enum TYPE {
    }

    public enum LIMIT_MODE {
    }
}
