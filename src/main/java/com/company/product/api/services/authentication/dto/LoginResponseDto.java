/*
 * Login outcome as a RESULT code plus optional reason, first-time and configured flags, user
 * details and attempt-limit state, with chained Lombok setters.
 */
package com.company.product.api.services.authentication.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LoginResponseDto {

    public enum RESULT {OK, FAIL_TENANT_DISABLED, FAIL_USER_DISABLED, FAIL_BLOCKED_WAIT, FAIL_OTHER, FAIL_NOT_CONFIGURED,
        FAIL_DOMAIN_NOT_EXIST, FAIL_DOMAIN_NOT_REACHABLE, FAIL_USER_NOT_EXIST_IN_SPECIFIED_DOMAIN, FAIL_USER_NOT_BELONG_TO_ALLOWED_GROUP,
        FAIL_DOMAIN_INCORRECT,
        LOGIN_2FA,
        FAIL_2FA,
        FAIL_EMAIL_NOT_UNIQUE,
        REQUEST_LOGIN_TWO_FA, REQUEST_SETUP_TWO_FA, FAIL_NOT_ALLOW_REMOTE_TENANT};

    private RESULT result;
    private String reason;
    /**
     * These Boolean wrappers stay null when unset, unlike primitive flags that default to false.
     */
    private Boolean firstTime;
    private Boolean productConfigured;

    private UserInfoDto userInfo;
    private CanTryResponseDto canTry;
}
