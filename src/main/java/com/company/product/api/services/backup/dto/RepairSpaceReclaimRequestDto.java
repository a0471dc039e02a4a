/*
 * Holds one repository id, with Lombok-generated accessors and chainable setters.
 */
package com.company.product.api.services.backup.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RepairSpaceReclaimRequestDto {
	/**
	 * Boxed, so it may be null.
	 */
	private Long repositoryId;
}
