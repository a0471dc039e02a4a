/*
 * Uniqueness-check result held in two booleans, both false until set; Lombok setters chain.
 */
package com.company.product.api.services.authentication.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CheckAdIntegrationUniquenessResponseDto {

    private boolean unique;
    private boolean adminGroupsNotUnique;
}
