/*
 * Pairs a recovery session state with its OLR session entries; Lombok supplies an all-fields
 * constructor and setters that return this for chaining.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@AllArgsConstructor
@Data
@Accessors(chain = true)
public class AgentSessionStateDto {
    private ApiConstants.RECOVERY_SESSION_STATE state;
    private List<OlrSessionInfoDto> olrSessions;
}
