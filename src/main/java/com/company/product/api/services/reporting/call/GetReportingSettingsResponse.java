/*
 * Response pairing reporting settings with an email-configured flag and a default recipient list,
 * built by the all-arguments constructor in field order.
 */
package com.company.product.api.services.reporting.call;

import com.company.product.api.services.reporting.dto.ReportingSettingsDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
public class GetReportingSettingsResponse {


    private ReportingSettingsDto reportingSettings;
    private Boolean isEmailSettingsConfigured;
    private String defaultRecipientList;


    /**
     * Lombok keeps the is prefix for a boxed Boolean and generates getIsEmailSettingsConfigured,
     * so this adds the shorter name as well.
     */
    public Boolean getEmailSettingsConfigured() {
        return isEmailSettingsConfigured;
    }
}
