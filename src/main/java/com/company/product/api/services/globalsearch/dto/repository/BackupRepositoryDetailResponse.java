/*
 * Detail response for a backup repository, adding one repository info field to the common detail
 * fields.
 */
package com.company.product.api.services.globalsearch.dto.repository;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BackupRepositoryDetailResponse extends AbstractDetailResponse {

    private BackupRepositoryInfoDto backupRepositoryInfo;
}
