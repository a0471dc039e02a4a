/*
 * Describes a recovery session by identifier, type, savepoint, duration and target; Lombok
 * supplies a five-argument constructor in field order.
 */
package com.company.product.api.services.recovery.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@Accessors(chain = true)
public class SessionInfoDto {
	public enum TYPE {FLR, AGENT, DISK_MOUNT, VIRTUAL_MOUNT, OFFICE_365}

	private String uuid;
	private TYPE type;
	private String savepointUuid;
	private long durationSeconds;
	private TargetInfoDto targetInfo;
}
