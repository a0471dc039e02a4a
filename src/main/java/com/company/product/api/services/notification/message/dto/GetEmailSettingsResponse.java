/*
 * Response holding the email settings and a nullable Boolean saying whether they are configured,
 * built with the public two-argument constructor in field order.
 */
package com.company.product.api.services.notification.message.dto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Accessors(chain = true)
public class GetEmailSettingsResponse {
    private EmailSettingsDto emailSettings;
    private Boolean isEmailSettingsConfigured;

    /**
     * Extra accessor returning the same flag that Lombok's getIsEmailSettingsConfigured returns,
     * so it may be null.
     */
    public Boolean getEmailConnectionConfigured() {
        return isEmailSettingsConfigured;
    }
}
