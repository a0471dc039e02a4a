/*
 * Holds a bundle's file contents and key with chainable Lombok accessors.
 */
package com.company.product.api.services.productusage.dto;

import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EncodedProductUsageBundleDto {
    private String bundleFileContents;
    private String key;

    /**
     * Replaces Lombok's generated toString so the key is printed only through ApiUtils, while the
     * contents print as they are.
     */
    @Override
    public String toString() {
        return "EncodedProductUsageBundleDto{" +
                "\nbundleFileContents='" + bundleFileContents + "'," +
                "\n key='" + ApiUtils.obfuscate(key) +
                "'}";
    }
}
