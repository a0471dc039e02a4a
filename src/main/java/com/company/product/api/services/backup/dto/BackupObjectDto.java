/*
 * Mutable transfer object for one backup object. Lombok generates a no-argument constructor,
 * getters and setters, and chain = true makes each setter return this, so calls can be chained.
 * The nested enums give the allowed values for the status, source type, VM type and encryption
 * fields.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Accessors(chain = true)
@Getter
@Setter
@NoArgsConstructor
public class BackupObjectDto {

    public enum STATUS {
        /**
         * Backup is ready for using
         */
        NONE,
        /**
         * Verifying backup object
         */
        VERIFY_BACKUP,
        /**
         * Stopping of verifying backup object
         */
        STOPPING_VERIFY_BACKUP,
        /**
         * Repairing backup object
         */
        REPAIRING,
        /**
         * Migrating backup object
         */
        MIGRATING
    }

    public enum SOURCE_TYPE {
        VM_BACKUP,
        SELF_BACKUP,
        OUTLOOK,
        ONE_DRIVE,
        SHARE_POINT,
        G_MAIL,
        VCLOUD_VAPP,
        VCLOUD_VM,
        O365_GROUP,
        SHARE_POINT_GROUP,
        OUTLOOK_USER,
        OUTLOOK_OTHER,
        SHARE_POINT_PERSONAL,
        O365_TEAMS,
        FILE_LEVEL
    }

    public enum VM_TYPE {
        VM,
        TEMPLATE
    }

    public enum ENCRYPTION_STATE {
        NOT_ENCRYPTED,
        ENCRYPTED,
        PARTIALLY_ENCRYPTED,
    }

    public enum ENCRYPTION_PASSWORD_STATE {
        NOT_AVAILABLE,
        AVAILABLE,
        PARTIALLY_AVAILABLE,
        NOT_APPLICABLE,
    }

    private Long id;
    private String uuid;
    private String name;
    private ApiConstants.HvType hvType;
    private SOURCE_TYPE sourceType;
    private DateTime updated;
    private String repositoryVid; // Id of BackupRepository in POLive
    private String transporterVid; // Id of Transporter in POLive
    /**
     * corrupted and notFound are primitive ints, so they start at 0, while the boxed Boolean,
     * Integer and Long fields start as null until set.
     */
    private int corrupted;
    private int notFound;
    private Long consumed;
    private Boolean lockedShared;
    private Boolean lockedExclusive;
    /**
     * This field has no private modifier, so it is package-visible, but the class-level Lombok
     * annotations still give it a getter and setter.
     */
    Collection<ApiConstants.LOCK_REASON> lockReasons;
    /**
     * Because this is a boxed Boolean named isAccessible, Lombok names its accessors
     * getIsAccessible and setIsAccessible.
     */
    private Boolean isAccessible;
    private Boolean hasRootDisk;
    private STATUS status;
    private Integer progress;
    private Boolean isChild;
    private DateTime lastSavePointCreatedDate;
    private String jobUuid;
    private String jobName;
    private Boolean isExistJob;
    private Boolean isVmTemplate;
    private ENCRYPTION_STATE encryptionState;
    private ENCRYPTION_PASSWORD_STATE passwordState;
    private List<Long> immutableSavepointRepositoryIdList;
    private List<Long> immutableCorruptedSavepointRepositoryIdList;
    /**
     * Because this is a primitive boolean, Lombok names its getter isCanProvidePassword, and the
     * field defaults to false.
     */
    private boolean canProvidePassword;
    private ApiConstants.RANSOMWARE_SCAN_STATUS ransomwareScanStatus;
    private String os;
    /**
     * Starts as NOT_DETECT, so a DTO built with the no-argument constructor has a non-null
     * architecture unless a setter later stores null.
     */
    private ApiConstants.ARCH cpuArchitecture = ApiConstants.ARCH.NOT_DETECT ;
}
