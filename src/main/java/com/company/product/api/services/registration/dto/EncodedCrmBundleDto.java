/*
 * Carries a bundle's contents and key as a Lombok data object with private fields and chainable
 * setters, and prints the key only after passing it through a helper.
 */
package com.company.product.api.services.registration.dto;

import static lombok.AccessLevel.PRIVATE;

import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = PRIVATE)
@Accessors(chain = true)
public class EncodedCrmBundleDto {

    String bundleFileContents;
    String key;

    /**
     * Replaces the toString that Lombok would generate, so the key goes through ApiUtils first
     * while the bundle contents print unchanged.
     */
    @Override
    public String toString() {
        return "EncodedCrmBundleDto{" +
                "\n" +
                "bundleFileContents='" + bundleFileContents + '\'' +
                ",\n " +
                "key='" + ApiUtils.obfuscate(key) + '\'' +
                '}';
    }
}
