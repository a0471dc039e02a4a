/*
 * Holds the options for a repository repair request: the repository and backup object ids plus
 * four boolean switches.
 */
package com.company.product.api.services.backup.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
public class RepairRepositoryRequestDto {
	/**
	 * The ids are boxed Long and may be null, while the switches are primitive and always hold
	 * true or false.
	 */
	private Long repositoryId;	
	private Long backupObjectId;
	private boolean overwriteRepositoryMetadata;
	private boolean overwriteRecoveredBackupObject;
	private boolean deleteNonRecoverableObject;
	private boolean verifyBackupObject;
}
