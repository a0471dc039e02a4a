/*
 * Chainable description of one backup object to scan: its source VID, scan mode, savepoint ids, a
 * Joda start and end date, and its backup repository VID.
 */
package com.company.product.api.services.ransomware.run.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class ShortBackupObjectDto {
	private String sourceVid;
	private ApiConstants.SCAN_MODE scanMode;

	/* ids of the savepoints to be scanned */
	private List<Long> savepointIds;
	private DateTime startDate;
	private DateTime endDate;
	private String backupRepositoryVid;
}
