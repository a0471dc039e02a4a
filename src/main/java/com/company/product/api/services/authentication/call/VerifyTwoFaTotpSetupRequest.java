/*
 * Holds a secret key and key code for checking a TOTP two-factor setup, with Lombok supplying
 * chainable setters, getters, equals and hashCode.
 */
package com.company.product.api.services.authentication.call;

import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Accessors(chain = true)
@Data
public class VerifyTwoFaTotpSetupRequest {

    private String secretKey;
    private String keyCode;

    @Override
    public String toString() {
        return "VerifyTwoFaTotpSetupRequest{\n" +
                "secretKey='" + ApiUtils.obfuscate(secretKey) + '\'' +
                ",\n keyCode='" + keyCode + '\'' +
                '}';
    }

}
