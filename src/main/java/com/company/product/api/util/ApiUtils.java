/*
 * Masks secrets: any non-null input becomes eight asterisks; null stays null.
 */
package com.company.product.api.util;

public class ApiUtils {
    private static final String MASK = "********";

    public static String obfuscate(String secret) {
        return secret == null ? null : MASK;
    }
}
