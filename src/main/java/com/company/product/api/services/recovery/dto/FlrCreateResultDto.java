/*
 * Pairs a session UUID with an operation ID; the generated constructor takes them in that order.
 */
package com.company.product.api.services.recovery.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@AllArgsConstructor
@Data
@Accessors(chain = true)
public class FlrCreateResultDto {
    private String sessionUuid;
    private String operationId;
}
