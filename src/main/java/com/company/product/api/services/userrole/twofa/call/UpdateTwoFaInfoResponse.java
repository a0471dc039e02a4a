/*
 * Lombok data holder for a permissions array, with chainable setters that return this.
 */
package com.company.product.api.services.userrole.twofa.call;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UpdateTwoFaInfoResponse {
    private String[] permissions;
}
