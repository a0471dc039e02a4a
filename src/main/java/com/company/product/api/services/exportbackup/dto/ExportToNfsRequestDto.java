/*
 * Holds one request to export backup sources in a chosen format to a path, with the client's UTC
 * offset, but without a credential.
 */
package com.company.product.api.services.exportbackup.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ExportToNfsRequestDto {
    private List<ExportSourceDto> exportSources;
    private ApiConstants.EXPORT_BACKUP_FORMAT format;
    private String path;
    private Integer clientTimeOffsetToUtc;
}
