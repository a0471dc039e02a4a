/*
 * Holds the fields for updating one save point, with Lombok generating getters, setters, equals,
 * hashCode and toString.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class UpdateSavePointRequestDto {
    private Long savePointId;
    private ApiConstants.SAVEPOINT_PROTECTED_POLICY protectedPolicy;
    private DateTime expired;
    private String description;
}
