/*
 * Holds a generated user code and device code, with Lombok-generated chained accessors.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GenerateDeviceCodeResponseDto {
    private String userCode;
    private String deviceCode;
}
