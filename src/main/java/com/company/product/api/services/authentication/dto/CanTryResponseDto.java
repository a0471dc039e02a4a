package com.company.product.api.services.authentication.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CanTryResponseDto  {

    boolean isPossible; //True - user can try to login
    private int waitTimeLeft;
    private int failedAttempts;

    boolean isPossible2fa; //True - user can try to authenticate with 2fa code
    private int waitTimeLeft2fa;
    private int failedAttempts2fa;

    private boolean isLogin;

    private String userName;
    private String email;
    private String ipAddress;
}
