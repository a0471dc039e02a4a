/*
 * Carries one backup record's identifiers, sizes, ratios, dates and location as a plain Lombok
 * bean with chained setters.
 */
package com.company.product.api.services.aptare.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BackupDto {
    private String sessionId;
    private String displayBackupId;
    private String backupId;
    private Long primaryBackupId;
    private TYPE type;
    /**
     * Boxed so it can stay null when unset, unlike the primitive size and ratio fields, which
     * default to zero.
     */
    private Long expiryDate;
    private long dataSizeKB;
    private long backupSizeKB;
    private int dedupRatio;
    private int compressedRatio;
    private IS_ENCRYPTED isEncrypted;
    private String policyId;
    private String storageResourceId;
    private Long startDate;
    private Long finishDate;
    private String backupItemList;
    private Long rootSessionId;
    private String locationName;
    private String locationPath;

    /**
     * Encryption flag kept as a Y/N enum rather than a boolean.
     */
    public enum IS_ENCRYPTED {
        Y, N
    }

    public enum TYPE {
        BACKUP_INCR, BACKUP_FULL, RECOVERY_VMS
    }
}
