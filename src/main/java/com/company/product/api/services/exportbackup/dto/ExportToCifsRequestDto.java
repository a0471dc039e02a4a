/*
 * Holds one request to export backup sources in a chosen format to a path, with the credential to
 * use and the client's offset from UTC.
 */
package com.company.product.api.services.exportbackup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ExportToCifsRequestDto {
    private List<ExportSourceDto> exportSources;
	private ApiConstants.EXPORT_BACKUP_FORMAT format;
	private String path;
	private CredentialDto credential;
	private Integer clientTimeOffsetToUtc;

    /**
     * Lombok keeps this hand-written version, which puts each field on its own line; the
     * credential prints through CredentialDto's own toString.
     */
    @Override
    public String toString() {
        return "ExportToCifsRequestDto{\nexportSources=" + exportSources + ",\n format=" + format + ",\n path='" + path
                + "',\n credential=" + credential + ",\n clientTimeOffsetToUtc=" + clientTimeOffsetToUtc + "}";
    }
}
