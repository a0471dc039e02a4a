/*
 * Result of a test email send: a success flag, a categorised failure reason, an error code and an
 * HTTP status, set through a four-argument constructor or chained setters.
 */
package com.company.product.api.services.notification.message.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@AllArgsConstructor
@Accessors(chain = true)
public class SendTestEmailReply {
    private boolean success;
    /**
     * Despite its name, this holds a REASON constant, not free text.
     */
    private REASON errorText;
    private String errorCode;
    private int httpStatus;

    public enum REASON {
        SERVER_PORT_INCORRECT,
        CREDENTIAL_INCORRECT,
        PERMISSION_DENIED,
        M365_ACCOUNT_ISSUE,
        M365_AUTHORIZATION_INVALID,
        M365_THROTTLED,
        M365_UNEXPECTED,
        OTHER
    }
}
