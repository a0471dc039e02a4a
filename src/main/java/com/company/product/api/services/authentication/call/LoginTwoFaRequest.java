/*
 * Carries a two-factor login key code, built through Lombok's one-argument constructor.
 */
package com.company.product.api.services.authentication.call;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@AllArgsConstructor
@Accessors(chain = true)
@Data
public class LoginTwoFaRequest {

    private String keyCode;

    @Override
    public String toString() {
        return "LoginTwoFaRequest{, keyCode= " + keyCode + "}";
    }

}
