/*
 * Carries one row of a paged ransomware scan log: the repository, backup object and savepoint
 * scanned, the scan result, method, antivirus and infected file count. Lombok generates getters,
 * setters, equals, hashCode and toString. Because chain is true, each setter returns the instance,
 * so a row can be filled in one expression.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class RansomwareScanLogPageSummaryDto {
    private String                                  scanLogId;
    private String                                  repositoryUuid;
    private Long                                    backupObjectId;
    private Long                                    savepointId;
    private DateTime                                savepointCreated;
    private ApiConstants.RANSOMWARE_SCAN_STATUS scanResultType;
    private ApiConstants.SCAN_METHOD                scanMethod;
    private DateTime                                createdTime;
    private String                                  antivirusName;
    private Long                                    infectedFileCount;
}
