/*
 * Request bean for exporting 2FA backup codes to a PDF, carrying a date range, the client's UTC
 * offset, the secret key, the QR code and the user id. Lombok generates chainable setters for it.
 */
package com.company.product.api.services.userrole.twofa.call;

import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class BackupCodePdfExportRequest {
    private DateTime startDate;
    private DateTime finishDate;
    private Integer clientTimeOffsetToUtc;
    private String backupCodes;
    private String secretKey;
    private String qrCode;
    private Long userId;

    @Override
    public String toString() {
        return "ExportBackupCode2PdfRequest{" +
                "startDate= " + startDate +
                ", finishDate= " + finishDate +
                ", clientTimeOffsetToUtc= " + clientTimeOffsetToUtc +
                ", backupCodes= " + ApiUtils.obfuscate(backupCodes) +
                ", secretKey= " + ApiUtils.obfuscate(secretKey) +
                ", qrCode= " + ApiUtils.obfuscate(qrCode) +
                ", userId= " + userId +
                "}";
    }
}
