/*
 * Carries two proposed login names, admin and guest, via chained Lombok setters.
 */
package com.company.product.api.services.authentication.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AuthProposeLoginResponseDto  {

    private String admin;
    private String guest;
}
