/*
 * Describes one repository by its data storage type and a map from each capability type to a
 * Boolean flag, built through chained Lombok setters.
 */
package com.company.product.api.services.configuration.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RepositoryInfoDto {
    // ApiConstants.REPOSITORY_DATA_STORAGE_TYPE enum value.
    private ApiConstants.REPOSITORY_DATA_STORAGE_TYPE dataStorageType;
    // Capabilities.
    private Map<ApiConstants.REPOSITORY_CAPABILITY_TYPE, Boolean> repositoryCaps;
}
