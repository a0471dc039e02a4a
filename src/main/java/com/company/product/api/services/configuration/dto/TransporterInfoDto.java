/*
 * Describes one transporter by its host type, a validity flag and a map from each capability type
 * to a Boolean flag, built through chained Lombok setters.
 */
package com.company.product.api.services.configuration.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TransporterInfoDto {
    // ApiConstants.TRANSPORTER_HOST_TYPE enum value.
    private ApiConstants.TRANSPORTER_HOST_TYPE type;
    private boolean valid;
    // Capabilities.
    private Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> transporterCaps;
}
