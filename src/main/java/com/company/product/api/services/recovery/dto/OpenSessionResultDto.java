/*
 * Carries a session identifier and an operation identifier; the generated constructor takes them
 * in that order.
 */
package com.company.product.api.services.recovery.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@Accessors(chain = true)
public class OpenSessionResultDto {
	private String sessionUuid;
	private String operationId;
}
