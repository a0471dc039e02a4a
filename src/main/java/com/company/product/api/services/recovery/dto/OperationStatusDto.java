/*
 * Carries a recovery operation's state, reason texts and counters, with chainable Lombok setters.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OperationStatusDto {
	private String id;
	private ApiConstants.RECOVERY_OPERATION_STATE state;
	private String reason;
	private String reasonHint;
	/**
	 * These are primitives, so unset values read as zero, not null.
	 */
	private int progress;
	private int found;
}
