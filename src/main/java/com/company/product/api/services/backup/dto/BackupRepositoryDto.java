/*
 * Holds one backup repository's identity, state, capacity, lock, schedule, cloud-account and
 * federation details as a mutable bean. Its behaviour comes only from Lombok-generated getters and
 * setters. The nested enums give the allowed values for its typed fields. Nothing validates the
 * fields or ties them together, so any field may be left unset or filled in any mix.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.location.dto.LocationDto;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Lombok generates a getter and setter for every field, and chain = true makes each setter return
 * this, so calls can be strung, e.g. new BackupRepositoryDto().setName("r1").setSize(100L). For a
 * boxed Boolean named isX the accessors keep the prefix: isAccessible yields getIsAccessible() and
 * setIsAccessible().
 */
@Getter
@Setter
@Accessors(chain = true)
public class BackupRepositoryDto {
    private Long id;
    private String vid;
    private ApiConstants.STATE state;
    private STATUS status;
    private CHANGE_STATUS changeStatus;
    private DATA_STORAGE_TYPE dataStorageType;
    private TYPE type;
    private REPOSITORY_TYPE repositoryType;
    private S3_STORAGE_CLASS s3StorageClass;
    private String name;
    private String description;
    /**
     * size, free, allocated and consumed are boxed, so null means unset, and no rule here relates
     * them to one another.
     */
    private Long size;
    private Long free;
    private Long allocated;
    private Long consumed;
    /**
     * Boxed flags such as this stay null until set, which is a third state besides true and false,
     * so code that unboxes them must handle null first.
     */
    private Boolean isAccessible;
    private Boolean attached;
    private Boolean consistent;
    private Boolean licensed;
    private String path;
    private Long transporterId;
    private String transporterVid;
    private String transporterName;
    private ApiConstants.STATE transporterState;
    private List<String> transporterAssignedTenantVids;
    private Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> transporterCaps;
    private String username;
    private String password;
    private String advancedMountOptions;
    private Long storageSize;
    private Long chunkSize;
    private Boolean autoSize;
    private String volumeType;
    private Long backupCount;
    private Map<ApiConstants.HvType, Map<ApiConstants.BACKUP_OBJECT_SOURCE_TYPE, Long>> hvTypeBackupCount;
    private Map<ApiConstants.HvType, Map<ApiConstants.BACKUP_OBJECT_SOURCE_TYPE, Long>> hvTypeBackupHasRootDiskCount;
    private Boolean isStoreInSeparateFile;
    private ApiConstants.COMPRESSION compression;
    /**
     * A primitive int defaults to 0, so an unset ratio reads the same as a real ratio of zero;
     * deduplicationRatio behaves the same way.
     */
    private int compressionRatio;
    private Boolean deduplication;
    private int deduplicationRatio;
    private Long logicalSize;
    private boolean selfHeal;
    private Boolean encryption;
    private String encryptionPassword;
    private Boolean transporterLockedExclusive;
    private Collection<ApiConstants.LOCK_REASON> transporterLockedReasons;
    private Boolean lockedShared;
    private Boolean lockedExclusive;
    private Collection<ApiConstants.LOCK_REASON> lockReasons;
    private String federatedMemberLockActivity;
    private String federatedMemberLockInitiator;
    /**
     * This is the only field with an initializer, so a fresh instance reports false here rather
     * than null.
     */
    private Boolean federatedMemberLockUnavailable = false;
    private Boolean preventModification;
    private Boolean wasEdited;
    private Boolean wasDiscoveredOnce;
    private Boolean importIsPending;
    private Boolean createIsPending;
    private Boolean importApprovalPending;
    /**
     * Each maintenance task pairs a primitive use flag, a ScheduleDto and, for most, an override
     * flag. The flags default to false and the schedules to null, and nothing links them, so a
     * schedule may be set while its flag stays false.
     */
    private boolean useSelfHealSchedule;
    private ScheduleDto selfHealSchedule;
    private boolean selfHealOverrideJobs;
    private boolean useVerificationSchedule;
    private ScheduleDto verificationSchedule;
    private boolean verificationOverrideJobs;
    private boolean useConsolidationSchedule;
    private ScheduleDto consolidationSchedule;
    private boolean consolidationOverrideJobs;
    private boolean useDetachSchedule;
    private ScheduleDto detachSchedule;
    /**
     * attachSchedule has no use flag of its own, unlike detachSchedule, which pairs with
     * useDetachSchedule.
     */
    private ScheduleDto attachSchedule;
    private boolean deleteAndRecreateOnAttach;
    private Integer progress;
    private DateTime operationStart;
    /**
     * As a primitive long this reads 0 when unset, whereas operationStart reads null.
     */
    private long operationStartRelative;
    private Long alertErrorCode;
    private String alertTitle;
    private String alertDescription;
    private Boolean lockTakeoverOffered;
    private String lockHolderTransporterName;
    private String lockHolderText;
    /**
     * Each block below holds ids and names for one provider's bucket, account and region, and the
     * class does not limit filling to the block that matches type.
     */
    private Long bucketId;
    private String bucketName;
    private Long awsAccountId;
    private String awsAccountName;
    private Long regionId;
    private String regionName;
    private Long wasabiBucketId;
    private String wasabiBucketName;
    private Long wasabiAccountId;
    private String wasabiAccountName;
    private Long wasabiRegionId;
    private String wasabiRegionName;
    private Long azureAccountId;
    private String azureAccountName;
    private Long azureBlobContainerId;
    private AZURE_BLOB_TYPE azureBlobType;
    private AZURE_ACCESS_TIER azureAccessTier;
    private Long backblazeAccountId;
    private String backblazeAccountName;
    private String backblazeRegionName;
    private Long backblazeBucketId;
    private String backblazeBucketName;
    private Long s3CompatibleBucketId;
    private String s3CompatibleBucketName;
    private Long s3CompatibleAccountId;
    private String s3CompatibleAccountName;
    private String s3CompatibleRegionName;
    private Long quObjectBucketId;
    private String quObjectBucketName;
    private Long quObjectAccountId;
    private String quObjectAccountName;
    private String quObjectRegionName;
    private DEVICE_TYPE deviceType;
    private CONNECTION_TYPE connectionType;
    private String serverName;
    private String cofcIdentifier;
    private String catalystStoreName;
    private String masterTenantVid;
    private String localTenantVid;
    private String localTenantName;
    /**
     * Lombok's getter returns and its setter stores this array reference itself, so changes made
     * to the array show through every holder of the object.
     */
    private InventoryNode[] blockingItems;
    private ACTION action;
    private boolean enforceExplicitFileSystemSync;
    private boolean objectLockSupported;
    private boolean hasImmutableSavepoint;
    private boolean runUnderElevatedPrivileges;
    private boolean backupImmutabilitySupport;
    private boolean maintenanceInterrupted;
    private boolean importStorageClassNotMatch;
    private boolean hasSelfBackup;

    private List<Long> federatedRepositoryMembers;

    private Long federatedRepositoryId;
    private String federatedRepositoryName;
    private boolean hasJobUseImmutable;
    private FEDERATED_REPOSITORY_STATE federatedRepositoryState;
    private Integer totalAvailableMember;
    private Long availableFree;
    private List<String> transporterVids;
    private List<String> transporterNames;

    /**
     * For primitive booleans Lombok drops the is prefix, giving isSupportFederatedRepository()
     * with setSupportFederatedRepository(), and isLocationChanged() with setLocationChanged().
     */
    private boolean isSupportFederatedRepository;
    private boolean hasLocalTenantMember;
    private boolean hasBackupOnSeveralMembers;

    private List<FiJobRepositoryMemberStatsDto> fiJobRepositoryMemberStatsDto;

    private boolean enableLocation;
    private boolean isLocationChanged;
    private LocationDto locationDto;

    /**
     * NONE is an ordinary constant, not a default: a status field that was never set is null, not
     * NONE.
     */
    public enum STATUS {
        NONE,
        UPDATING,
        SELF_HEALING,
        SPACE_RECLAIM,
        VERIFY_BACKUPS,
        STOPPING_SELF_HEALING,
        STOPPING_SPACE_RECLAIM,
        STOPPING_VERIFY_BACKUPS,
        REPAIRING,
        MIGRATING
    }

    public enum CHANGE_STATUS {
        NONE, CREATE_PENDING, CHANGE_PENDING, IMPORT_PENDING, RECREATE_PENDING
    }

    public enum TYPE {
        SHARE,
        LOCAL,
        NFS_SHARE,
        AMAZON_EBS,
        AMAZON_S3,
        SAAS,
        DEDUPLICATION_APPLIANCE,
        WASABI,
        AZURE_BLOB,
        BACKBLAZE,
        /**
         * FEDERATED here and REPOSITORY_TYPE.FEDERATED are constants of separate enums, and no
         * code in this class maps one to the other.
         */
        S3_COMPATIBLE, FEDERATED,
        QUOBJECT;
    }

    public enum REPOSITORY_TYPE {
        NORMAL,
        FEDERATED,
        FI_JOB_FEDERATED
    }

    public enum S3_STORAGE_CLASS {
        STANDARD, STANDARD_INFREQUENT_ACCESS, ONE_ZONE_INFREQUENT_ACCESS
    }

    public enum AZURE_BLOB_TYPE {
        BLOCK_BLOB,
        PAGE_BLOB
    }

    public enum AZURE_ACCESS_TIER {
        HOT,
        COOL,
        PREMIUM,
        COLD
    }

    public enum DATA_STORAGE_TYPE {
        FOREVER_INCREMENTAL,
        INCREMENTAL_WITH_FULL_BACKUPS,
        SAAS_REPOSITORY
    }

    public enum DEVICE_TYPE {
        DELL_EMC,
        HPE,
        NEC_HYDRASTOR
    }

    public enum CONNECTION_TYPE {
        FIBRE_CHANNEL,
        IP
    }

    public enum ACTION {
        /**
         * The action field stays null until set, so UNKNOWN appears only when assigned explicitly.
         */
        ADD, DELETE, UNKNOWN;
    }

    /**
     * federatedRepositoryState is null unless set, so a missing value is not the same as NONE.
     */
    public enum FEDERATED_REPOSITORY_STATE {
        NONE, LOCKED;
    }
}
