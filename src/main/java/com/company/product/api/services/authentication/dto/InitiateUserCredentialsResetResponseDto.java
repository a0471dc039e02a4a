/*
 * Outcome of starting a credentials reset: a START_RESULT code with optional reason, attempt
 * limits in canTry, and a nullable canDoLocal.
 */
package com.company.product.api.services.authentication.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InitiateUserCredentialsResetResponseDto {

    public enum START_RESULT {FAIL_IMPOSSIBLE, FAIL_OTHER, FAIL_BLOCKED_WAIT, OK_EMAIL, OK_LOCAL};

    private START_RESULT result;
    private String reason;

    private CanTryResponseDto canTry;
    private Boolean canDoLocal;
}
