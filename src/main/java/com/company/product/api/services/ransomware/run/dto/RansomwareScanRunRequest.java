/*
 * Chainable scan request naming the backup objects to scan, the scan server id, a scan timeout and
 * the client's offset to UTC.
 */
package com.company.product.api.services.ransomware.run.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RansomwareScanRunRequest {
	private List<ShortBackupObjectDto> backupObjects;
	private Long scanServerId;
	private Integer scanTimeout;
	private Integer clientTimeOffsetToUtc;
}
