/*
 * Carries two flags, deActive and permissionChange, both false by default, with chained Lombok
 * setters.
 */
package com.company.product.api.services.userrole.user.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class UserPermissionAndStatusDto {
    private boolean deActive;
    private boolean permissionChange;
}
