/*
 * Describes one OLR session by a UI path, a second path and an application type, with chainable
 * Lombok setters.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@AllArgsConstructor
@Accessors(chain = true)
@Data
public class OlrSessionInfoDto {
    private String uiPath;
    private String path;
    private ApiConstants.RECOVERY_APP_TYPE appType;
}
