/*
 * Holds a package base path, a map from package name to version and size, and a map from package
 * id to name; the all-fields constructor takes them in that order.
 */
package com.company.product.api.services.transporter.dto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
public class PackagesInformationDto {
    private String packageBasePath;
    private Map<String, FileInfo> packageNameToInfo;
    private Map<String, String> packageIdToName;

    /**
     * Has getters only, so version and size are set once through the constructor.
     */
    @AllArgsConstructor
    @Getter
    public static class FileInfo {
        private String version;
        private Long size;
    }
}
