/*
 * Mutable data holder for one session record: its identity, kind, state and timing, size and ratio
 * figures, message details, and the backup item and host it concerns, plus a nested BackupDto.
 * Lombok generates every getter, setter, equals, hashCode and toString, so the class has no
 * hand-written logic.
 */
package com.company.product.api.services.aptare.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SessionDto {
    /**
     * Codes for summaryStatus; being a plain int, the field itself accepts any value.
     */
    public static final int SUMMARY_SUCCESS = 0;
    public static final int SUMMARY_WARNING = 1;
    public static final int SUMMARY_ERROR = 2;

    public static final String NONE = "None";

    public enum TYPE {
        BACKUP_INCR,
        BACKUP_FULL,
        RECOVERY_VMS
    }

    public enum IS_ACTIVE {
        Y,
        N
    }

    private String sessionId;
    private String parentSessionId;
    private String sessionName;
    private SessionDto.IS_ACTIVE isActive;
    private SessionDto.TYPE type;
    private String category;
    private String manuallyInitiatedType;

    private String state;
    private String status;
    private int summaryStatus;
    /**
     * Boxed Longs can stay null when a time is unset, while the primitive counts and sizes default
     * to 0.
     */
    private Long startTime;
    private Long endTime;
    private int numOfWarnings;
    private int numOfErrors;

    private long dataSizeKB;
    private long backupSizeKB;
    private long totalSourceSizeKB;
    private long usedSourceSizeKB;
    private long readSizeKB;
    private long transferredSizeKB;
    private int processedDedupRatio;
    private long processedCompressedRatio;
    private List<String> messageDetails;

    // Backup
    private String policyId;

    private String backupItemId;
    private String backupItemName;
    private String backupItemType;
    private String hostName;
    private String hostIpAddress;
    private Long hostUniqueIdentifier;
    private String path;
    private String scheduleName;

    /**
     * The nested BackupDto takes part in the generated equals, hashCode and toString.
     */
    private BackupDto backupDto;

}
