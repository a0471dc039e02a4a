/*
 * Collects the API's fixed vocabularies as nested enum types inside one final holder class, plus a
 * sentinel int, mail-server settings and a lookup table. The enums carry no behaviour except
 * TENANT_FILTER, which pairs each constant with a lower-case string returned by getValue. At class
 * initialization the static block fills HYPERVISOR_TYPE_TO_ENUM, linking an HvType to the enum
 * class that names the item kinds of that platform, with HvType.NONE pointing at the general TYPE
 * enum. The SMTP and OAuth fields are static but not final, so their values can change at run time
 * and one copy is shared by all readers.
 */
package com.company.product.api.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Works as a namespace: it holds no instance fields, and nested enums are implicitly static, so
 * they are used as ApiConstants.JOB_TYPE and so on without creating an ApiConstants object. In
 * every nested enum, declaration order fixes ordinal() and the natural order used by compareTo,
 * EnumSet and EnumMap. Inserting a constant mid-list shifts the ordinals of everything after it,
 * while appending at the end leaves existing ordinals intact.
 */
public final class ApiConstants {
    /**
     * Shared int sentinel of -1. As a static final int set from a constant expression it is a
     * compile-time constant, so classes that read it get the value copied in when they are
     * compiled; changing it means recompiling those readers too.
     */
    public static final int NO_DATA    = -1;

    /**
     * Holds the single constant CLI. Like every enum here, valueOf accepts only the exact,
     * case-sensitive name; it throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public enum CLIENT_NAME {
        CLI
    }

    /**
     * Types of hypervisors
     */
    public enum HvType {
        /**
         * HvType is the key type of HYPERVISOR_TYPE_TO_ENUM at the end of this class. HPE_NIMBLE,
         * VMAGENT and NETAPP get no entry there, so a lookup with any of those three returns null,
         * while the other constants here each map to an enum class.
         */
        VMWARE,
        AWS,
        HYPERV,
        NONE,
        PHYSICAL,
        NUTANIX,
        OFFICE365,
        ORACLERMAN,
        HPE3PAR,
        VCLOUD,
        NAS,
        HPE_NIMBLE,
        AZURE,
        WASABI,
        BACKBLAZE,
        VMAGENT,
        S3_COMPATIBLE,
        NETAPP,
        PROXMOX,
        VME,
        QUOBJECT
    }

    /**
     * Its VMWARE constant is a different object from HvType.VMWARE even though the names match; ==
     * and equals never hold across two enum types, so mixing them needs name() and valueOf.
     */
    public enum MONITORING_TYPE {
        VMWARE,
        RANSOMWARE
    }

    /**
     * Ordinals run from 0 for REPLICATION to 15 for FILE_LEVEL, so values().length is 16 and an
     * array indexed by ordinal needs 16 slots.
     */
    public enum JOB_TYPE {
        REPLICATION,
        BACKUP,
        RECOVERY_VMS,
        RECOVERY_FILES,
        RECOVERY_OBJECTS,
        BACKUP_COPY,
        FLASH_BOOT,
        REPLICA_FAILOVER,
        SITE_RECOVERY,
        REPLICA_FAILBACK,
        RECOVERY_VMS_FROM_TAPE,
        RECOVERY_ORACLE_DATABASE,
        REAL_TIME_REPLICATION,
        REAL_TIME_REPLICA_FAILOVER,
        RECOVERY_BACKUPS_FROM_TAPE,
        FILE_LEVEL
    }

    /**
     * values() returns the steps in the listed order, SOURCE at 0 and OPTIONS at 6. Code that
     * walks them by ordinal visits NETWORK_MAPPING (2) before REIP (3) and SCHEDULES (4), and
     * reordering these lines reorders that walk.
     */
    public enum JOB_EDITOR_STEPS {
        SOURCE,
        DESTINATION,
        NETWORK_MAPPING,
        REIP,
        SCHEDULES,
        RETENTION_POLICY,
        OPTIONS
    }

    /**
     * Shares WAITING through SKIPPED with JOB_PROCESS_STATE but puts SCHEDULED and DEMAND in
     * front, so the shared names sit two ordinals higher here: RUNNING is 3 in this enum and 1 in
     * JOB_PROCESS_STATE. Name-based conversion works for the six shared names, but
     * JOB_PROCESS_STATE.valueOf("SCHEDULED") throws IllegalArgumentException.
     */
    public enum JOB_OBJECT_STATE {
        SCHEDULED,
        DEMAND,
        WAITING,
        RUNNING,
        STOPPED,
        FAILED,
        SUCCEEDED,
        SKIPPED
    }

    /**
     * JOB_PROCESS_STATE, VM_VERIFICATION_STATE and JOB_EXECUTION_STEP_STATE declare the same six
     * names in the same order, so both name() and ordinal() line up across the three; adding a
     * constant to one of them alone breaks that alignment.
     */
    public enum JOB_PROCESS_STATE {
        WAITING,
        RUNNING,
        STOPPED,
        FAILED,
        SUCCEEDED,
        SKIPPED
    }

    public enum VM_VERIFICATION_STATE {
        WAITING,
        RUNNING,
        STOPPED,
        FAILED,
        SUCCEEDED,
        SKIPPED
    }

    /**
     * UNKNOWN is an ordinary constant at ordinal 3; a field of this type can still be null, which
     * is a separate case from holding UNKNOWN.
     */
    public enum JOB_OBJECT_POWER_STATE {
        ON,
        OFF,
        SUSPENDED,
        UNKNOWN
    }

    /**
     * Only WAITING and FAILED also appear in JOB_PROCESS_STATE, so converting a process state by
     * name fails for RUNNING, STOPPED, SUCCEEDED and SKIPPED.
     */
    public enum JOB_OBJECT_FLASH_BOOT_STATE {
        WAITING,
        STARTING,
        RUNNING_VM,
        FAILED,
        DISCARDING,
        DISCARDED
    }

    public enum JOB_OBJECT_WAITING_REASON {
        WAITING_NEW_TAPE,
        WAITING_INSERTED_TAPE,
        TAPE_CARTRIDGE_BUSY,
        DRIVE_BUSY
    }

    public enum JOB_EXECUTION_STEP_STATE {
        WAITING,
        RUNNING,
        STOPPED,
        FAILED,
        SUCCEEDED,
        SKIPPED
    }

    /**
     * Starts with CREATED where JOB_PROCESS_STATE starts with WAITING; the other five names follow
     * the same order in both, so STOPPED is 2 and SUCCEEDED is 4 in each.
     */
    public enum JOB_EXECUTION_STATE {
        CREATED,
        RUNNING,
        STOPPED,
        FAILED,
        SUCCEEDED,
        SKIPPED
    }

    public enum JOB_EDITOR_ACTION {
        CREATE,
        EDIT
    }

    public enum USER_TYPE {
        GUEST,
        ADMIN,
        SYSTEM,
        ACTIVE_DIRECTORY,
        NORMAL,
        HTTP_PROXY
    }

    /**
     * ALL is a third value beside NORMAL and MASTER, not a combination of them, so a TENANT_TYPE
     * holding ALL compares unequal to both.
     */
    public enum TENANT_TYPE {
        NORMAL,
        MASTER,
        ALL
    }

    public enum ROLE_TYPE {
        NORMAL,
        REMOTE_TENANT
    }

    /**
     * Same three names in the same order as BACKUP_TYPE further down, so a value converts between
     * them by name or by ordinal without loss; keeping the two in step preserves that.
     */
    public enum SAVEPOINT_TYPE {
        INCREMENTAL,
        FULL,
        UNKNOWN
    }

    //state of task stats check
    public enum CHECK_STATE {
        /**
         * Ordinals run from NEUTRAL at 0 to MIGRATE_PENDING at 6; adding a check result at the end
         * keeps the existing numbers.
         */
        NEUTRAL,
        VERIFIED,
        CORRUPTED,
        NOT_FOUND,
        DUPLICATED,
        ORPHANED,
        MIGRATE_PENDING
    }

    /**
     * Same four names and order as TAPE_CARTRIDGE_STATE_INFO. TENANT_ALARM_STATE keeps OK, WARNING
     * and ERROR but has no INACCESSIBLE, so TENANT_ALARM_STATE.valueOf(STATE.INACCESSIBLE.name())
     * throws, and ERROR moves from ordinal 3 here to 2 there.
     */
    public enum STATE {
        OK,
        WARNING,
        INACCESSIBLE,
        ERROR
    }

     /**
      * Its two names are the first two of TENANT_STATUS, which adds ENABLING and DISABLING;
      * converting from TENANT_STATUS by name therefore fails for those two.
      */
     public enum DISCOVERY_ITEM_STATUS {
        NONE,
        UPDATING
    }

    /**
     * Same three names in the same order as TENANT_CHANGE_STATUS, so values convert one-to-one by
     * name or ordinal.
     */
    public enum DISCOVERY_ITEM_CHANGE_STATUS {
        NONE,
        CREATE_PENDING,
        CHANGE_PENDING
    }

    /**
     * MONTHLY_YEARLY is its own constant next to separate MONTHLY and YEARLY, so a check for
     * MONTHLY does not match MONTHLY_YEARLY. ScheduleRetentionType shares WEEKLY, MONTHLY, YEARLY
     * and NONE but has no DAILY, PERIODICALLY or TRIGGER, so
     * ScheduleRetentionType.valueOf("DAILY") throws.
     */
    public enum ScheduleType {
        DAILY,
        PERIODICALLY,
        NONE,
        MONTHLY_YEARLY,
        TRIGGER,
        WEEKLY,
        MONTHLY,
        YEARLY
    }

    public enum ScheduleRetentionType {
        WEEKLY,
        MONTHLY,
        YEARLY,
        PERIODIC,
        RUN_AFTER_JOB,
        NONE
    }

    public enum TriggerRunType {
        IMMEDIATELY,
        DELAYED
    }

    public enum TriggerEvent {
        RUN_SUCCESS,
        RUN_FAILURE,
        RUN_STOP
    }

    /**
     * The order is MINUTE, HOUR, SECOND, DAY, which is not sorted by length, so ordinal() and
     * compareTo do not rank durations: SECOND (2) compares greater than HOUR (1). Turning a
     * constant into a time span needs an explicit per-constant mapping, not the declaration order.
     */
    public enum EveryType {
        MINUTE,
        HOUR,
        SECOND,
        DAY
    }

    /**
     * FIRST to FOURTH take ordinals 0 to 3, LAST is 4 and DAY is 5. The same six names appear in
     * RUN_SETTINGS_TYPE, but there they follow ALWAYS, EVERY and EVERY2ND, so FIRST is 3 there;
     * the two convert by name, not by ordinal.
     */
    public enum MonthlyEveryType {
        FIRST,
        SECOND,
        THIRD,
        FOURTH,
        LAST,
        DAY
    }

    public enum NAMING_TYPE {
        ASIS,
        APPEND_AFTER,
        USE_FROM_REPLICA_INFO
    }

    /** filter used to allow the user to choose which Transporter component should be used for the job */
    public enum TRANSPORTER_TYPE {
        AUTO,
        ALL,
        CUSTOM
    }

    /**
     * Shares AUTO and CUSTOM with TRANSPORTER_TYPE but has NONE where that enum has ALL.
     * Conversion by name works only for AUTO and CUSTOM, even though the ordinals of those two
     * match in both enums (AUTO 0, CUSTOM 2).
     */
    public enum REPLACEMENT_TRANSPORTER_MODE {
        AUTO,
        NONE,
        CUSTOM
    }

    public enum TRANSPORTER_MODE {
        AUTO,
        SAN,
        LAN,
        HOT_ADD
    }

    /**
     * GENERIC, UNIVERSAL and VMWARE_IO_FILTER_DAEMON have no HvType counterpart, so
     * HvType.valueOf(name()) works only for AWS, VMWARE, PHYSICAL, NUTANIX and VMAGENT. Going the
     * other way, names such as NETAPP or HYPERV do not resolve here.
     */
    public enum TRANSPORTER_HOST_TYPE {
        GENERIC,
        AWS,
        UNIVERSAL,
        VMWARE,
        PHYSICAL,
        NUTANIX,
        VMAGENT,
        VMWARE_IO_FILTER_DAEMON
    }

    public enum DISCOVERY_ITEM_TRANSPORTER_CONFIRM_REASON {
        NEW_VERSION,
        REUSE_TRANSPORTER,
        REUSE_PHYSICAL_AGENT,
        UPGRADE_PHYSICAL_AGENT_TO_TRANSPORTER,
        HAS_CLUSTER_DISK,
        OLD_VERSION,
        UNSUPPORTED
    }

    /**
     * Capabilities are plain flags with no attached values. An EnumSet of them iterates in this
     * declaration order, from VMWARE_VSPHERE_SUPPORT to SUPPORTS_BOTTLENECK_DETECTION.
     * REPOSITORY_CAPABILITY_TYPE also has a SAAS_REPOSITORY_SUPPORT constant, but it is a distinct
     * object of another type.
     */
    public enum TRANSPORTER_CAPABILITY_TYPE {
        VMWARE_VSPHERE_SUPPORT,
        VMWARE_VSPHERE_PRE55_SUPPORT,
        MS_HYPERV_SUPPORT,
        NUTANIX_SUPPORT,
        AWS_EC2_SUPPORT,
        REPOSITORY_MANAGEMENT_SUPPORT,
        REPOSITORY_ENCRYPTION_SUPPORT,
        CIFS_SHARE_SUPPORT,
        NFS_SHARE_SUPPORT,
        AWS_S3_SUPPORT,
        WINDOWS_GUESTS_RECOVERY_SUPPORT,
        LINUX_GUESTS_RECOVERY_SUPPORT,
        AIX_GUESTS_RECOVERY_SUPPORT,
        FLASH_VM_BOOT_SUPPORT,
        SAAS_REPOSITORY_SUPPORT,
        OLR_SUPPORT,
        AZURE_BLOB_SUPPORT,
        HPE_STOREONCE_CATALYST_SUPPORT,
        DIRECT_CONNECT_SUPPORT,
        VMWARE_JOURNAL_SERVICE_SUPPORT,
        TAPE_MANAGEMENT_SUPPORT,
        SUPPORTS_BOTTLENECK_DETECTION
    }

    public enum LOG_TRUNCATION_MODE {
        NONE,
        ALWAYS,
        JOB_SUCCESS
    }

    /**
     * PROPRIETARY appears here and in DIFFERENTIAL_TRACKING_FALLBACK_MODE, at ordinal 3 here and 2
     * there, so only name-based conversion keeps it; NONE is ordinal 0 in all three
     * differential-tracking enums.
     */
    public enum DIFFERENTIAL_TRACKING_MODE {
        NONE,
        HYPERVISOR,
        DOUBLE_CHECK, //doublecheck mode: tracking twice in both CBT and proprietary modes
        PROPRIETARY
    }

    public enum DIFFERENTIAL_TRACKING_FALLBACK_MODE {
        NONE,
        RESET_HYPERVISOR,
        PROPRIETARY
    }

    public enum DIFFERENTIAL_TRACKING_FALLBACK_BEHAVIOR {
        NONE,
        IMMEDIATE,
        NEXT_RETRY,
        LAST_RETRY
    }

    public enum SAVEPOINT_RETENTION_MODE {
        RULESET,
        EXACT,
        FOREVER
    }

    /**
     * Same four names in the same order as JOB_RETENTION_RUN_TYPE further down, so the two convert
     * one-to-one by name or ordinal, DAYS at 0 through YEARS at 3.
     */
    public enum CUSTOM_KEEP_SAVEPOINT_TYPE {
        DAYS,
        WEEKS,
        MONTHS,
        YEARS
    }

    public enum SAVEPOINT_PROTECTED_POLICY {
        USE_JOB_RETENTION,
        KEEP_FOREVER,
        PROTECT_UNTIL
    }

    /**
     * APPLY_FAILED and FAILED are separate constants, so a test for FAILED alone does not match
     * APPLY_FAILED; COMPLETED, FAILED and CANCELLED sit at ordinals 4 to 6.
     */
    public enum REPOSITORY_IMPORT_STATE {
        REFRESHING,
        AWAITING_CONFIRMATION,
        APPLYING,
        APPLY_FAILED,
        COMPLETED,
        FAILED,
        CANCELLED
    }

    public enum IMPORT_EXPIRED_RECOVERY_POINT_ACTION {
        DELETE,
        KEEP_FOREVER
    }

    public enum THIN_DISK_MODE {
        AUTO,
        FORCE_THIN
    }

    public enum EBS_VOLUME_MODE {
        AUTO,
        FORCE_MAGNETIC
    }

    public enum TEMPORARY_VOLUME_TYPE {
        MAGNETIC,
        GENERAL_PURPOSE2_SSD,
        GENERAL_PURPOSE3_SSD
    }

    /**
     * Ends with FAST, MEDIUM, BEST like COMPRESSION, but starts with NONE and AUTO where
     * COMPRESSION starts with DISABLED. FAST is therefore ordinal 2 here and 1 there, so
     * conversion must go by name, and NONE, AUTO and DISABLED have no match on the other side.
     */
    public enum NETWORK_ACCELERATION_MODE {
        NONE,
        AUTO,
        FAST,
        MEDIUM,
        BEST
    }

    public enum ENCRYPTION_MODE {
        NONE,
        NORMAL
    }

    public enum APP_AWARE_MODE {
        NONE,
        VSS_IGNORE_ERRORS,
        VSS_FAIL_ON_ERRORS
    }

    public enum USE_INSTALLED_VM_AGENTS {
        DISABLED,
        ENABLED
    }

    public enum APP_AWARE_AGENT_MODE {
        DISABLED,
        ENABLED
    }

    public enum RECOVERY_TYPE {
        SYNTHETIC,
        PRODUCTION
    }

    public enum SCRIPT_EXECUTION_MODE {
        NEVER,
        ALWAYS
    }

    public enum SCRIPT_BEHAVIOR {
        NONE,
        WAIT,
        PROCEED
    }

    public enum SCRIPT_ERROR_MODE {
        NONE,
        FAIL,
        SKIP
    }

    /**
     * TAPE_COMPRESSION shares only DISABLED with this enum; its software levels carry a
     * SOFTWARE_BASED_ prefix, so COMPRESSION.FAST.name() does not resolve in TAPE_COMPRESSION.
     */
    public enum COMPRESSION {
        DISABLED,
        FAST,
        MEDIUM,
        BEST
    }

    public enum VM_VERIFICATION_TYPE {
        NONE,
        SCREENSHOT_VERIFICATION,
        BOOT_VERIFICATION
    }

    public enum VM_VERIFICATION_DELAY_UNIT {
        SECOND,
        MINUTE
    }

    public enum RE_IP_MODE {
        NEVER,
        ALWAYS
    }

    public enum NETWORK_MAPPING_MODE {
        NEVER,
        ALWAYS
    }

    public enum NETWORK_MAPPING_NETWORK_TYPE {
        NETWORK,
        ISOLATED_NETWORK,
        NOT_CONNECT
    }

    public enum NETWORK_MAPPING_VLAN_MODE {
        INHERIT,
        SET,
        CLEAR
    }

    /**
     * Keeps NONE and NORMAL at the same ordinals as ENCRYPTION_MODE (0 and 1) and adds
     * SOURCE_ENCRYPTION and TARGET_ENCRYPTION after them. An ENCRYPTION_MODE value converts here
     * by name or ordinal, but the reverse fails for the two added constants.
     */
    public enum BACKUP_ENCRYPTION {
        NONE,
        NORMAL,
        SOURCE_ENCRYPTION,
        TARGET_ENCRYPTION
    }

    /**
     * VMWARE_TYPE and the per-platform item enums after it are values in HYPERVISOR_TYPE_TO_ENUM.
     * A caller reaching one through that map gets a raw Class object and can list its constants
     * with getEnumConstants, here VMWARE_DISCOVERY_ITEM through VMWARE_DATASTORE_DC_CONTAINER.
     */
    public enum VMWARE_TYPE {
        VMWARE_DISCOVERY_ITEM,
        VMWARE_BACKUP_OBJECT_PHY,
        VMWARE_VC,
        VMWARE_ESX,
        VM,
        VMWARE_DATACENTER,
        VMWARE_SNAPSHOT,
        VMWARE_CLUSTER,
        VMWARE_RESOURCE_POOL,
        VMWARE_FOLDER,
        VMWARE_NETWORK,
        VMWARE_DATASTORE,
        VMWARE_DATASTORE_CLUSTER,
        VMWARE_VDISK,
        VMWARE_VNIC,
        VMWARE_TAG,
        VMWARE_DATASTORE_DC_CONTAINER
    }

    public enum AWS_TYPE {
        AWS_DISCOVERY_ITEM,
        AWS_REGION,
        AWS_KEY_PAIR,
        AWS_AVAILABILITY_ZONE,
        AWS_SECURITY_GROUP,
        AWS_EC2INSTANCE,
        AWS_EC2INSTANCE_SNAPSHOT,
        AWS_VOLUME,
        AWS_NETWORK_INTERFACE,
        AWS_SUBNET,
        AWS_VPC,
        AWS_AMI,
        AWS_BACKUP_OBJECT_PHY,
        AWS_TAG,
        AWS_KMS
    }

    public enum HYPERV_TYPE {
        HYPERV_DISCOVERY_ITEM,
        HYPERV_VM,
        HYPERV_HOST,
        HYPERV_PATH,
        HYPERV_NIC,
        HYPERV_DISK,
        HYPERV_NETWORK,
        HYPERV_SNAPSHOT,
        HYPERV_CLUSTER,
        HYPERV_REFERENCE_POINT
    }

    /**
     * PM is the only constant here without the PHYSICAL_ prefix, so a filter on that prefix skips
     * it; VMWARE_TYPE.VM has the same shape.
     */
    public enum PHYSICAL_TYPE {
        PHYSICAL_MACHINE_GROUP,
        PHYSICAL_DISCOVERY_ITEM,
        PHYSICAL_BACKUP_OBJECT_PHY,
        PM,
        PHYSICAL_DISK,
        PHYSICAL_VOLUME,
        PHYSICAL_NIC
    }

    public enum NAS_TYPE {
        NAS_GROUP,
        NAS_DISCOVERY_ITEM,
        FILE_SHARE
    }

    public enum NUTANIX_TYPE {
        NUTANIX_DISCOVERY_ITEM,
        NUTANIX_VM,
        NUTANIX_CLUSTER,
        NUTANIX_HOST,
        NUTANIX_DISK,
        NUTANIX_NIC,
        NUTANIX_NETWORK,
        NUTANIX_STORAGE_CONTAINER,
        NUTANIX_SNAPSHOT
    }

    /**
     * Java accepts the comma after OFFICE365_TEAM_CHANNEL with no body following. Adding fields or
     * methods to this enum would need a semicolon after the last constant, as TENANT_FILTER has.
     */
    public enum OFFICE365_TYPE {
        OFFICE365_DISCOVERY_ITEM,
        OFFICE365_EXCHANGE_MAILBOX,
        OFFICE365_EXCHANGE_FOLDER,
        OFFICE365_ONE_DRIVE,
        OFFICE365_SHARE_POINT,
        OFFICE365_GROUP,
        OFFICE365_TYPE_GROUP,
        OFFICE365_TEAM,
        OFFICE365_TEAM_CHANNEL,
    }

    public enum OFFICE365_DISCOVERY_SERVICE {
        EXCHANGE_ONLINE,
        EXCHANGE_ONLINE_GROUP,
        ONE_DRIVE,
        SHARE_POINT,
        TEAM
    }

    public enum ORACLERMAN_TYPE {
        ORACLE_RMAN_DATABASE,
        ORACLE_RMAN_SAVEPOINT,
        ORACLE_RMAN_DATABASE_GROUP,
        ORACLE_RMAN_DISCOVERY_ITEM
    }

    public enum VIRTUAL_NODE {
        VMWARE_INFRASTRUCTURE,
        HYPERV_INFRASTRUCTURE,
        PHYSICAL_INFRASTRUCTURE,
        PROXMOX_INFRASTRUCTURE
    }

    /**
     * Holds a single constant, so values() has length 1 and its ordinal() is 0.
     */
    public enum HPE3PAR_TYPE {
        HPE3PAR_DISCOVERY_ITEM
    }

    public enum VCLOUD_TYPE {
        VCLOUD_DISCOVERY_ITEM,
        VCLOUD_DIRECTOR,
        VCLOUD_VC,
        VCLOUD_VM,
        VCLOUD_ORG,
        VCLOUD_VDC,
        VCLOUD_VAPP,
        VCLOUD_DATASTORE,
        VCLOUD_HOST,
        VCLOUD_VAPP_NETWORK,
        VCLOUD_VDC_NETWORK,
        VCLOUD_VDC_STORAGE_PROFILE,
        VCLOUD_VIRTUAL_DISK,
        VCLOUD_VIRTUAL_NIC,
        VCLOUD_VAPP_STORAGE,
        VCLOUD_SNAPSHOT,
        VCLOUD_BACKUP_OBJECT_PHY
    }

    public enum AZURE_TYPE {
        AZURE_DISCOVERY_ITEM,
        AZURE_BLOB_CONTAINER
    }

    public enum WASABI_TYPE {
        WASABI_DISCOVERY_ITEM,
        WASABI_REGION
    }

    public enum BACKBLAZE_TYPE {
        BACKBLAZE_DISCOVERY_ITEM,
        BACKBLAZE_BUCKET
    }

    public enum S3_COMPATIBLE_TYPE {
        S3_COMPATIBLE_DISCOVERY_ITEM,
        S3_COMPATIBLE_REGION,
        S3_COMPATIBLE_BUCKET
    }

    public enum QUOBJECT_TYPE {
        QUOBJECT_DISCOVERY_ITEM,
        QUOBJECT_REGION,
        QUOBJECT_BUCKET
    }

    public enum PROXMOX_TYPE {
        PROXMOX_DISCOVERY_ITEM,
        PROXMOX_VM,
        PROXMOX_HOST,
        PROXMOX_STORAGE,
        PROXMOX_POOL,
        PROXMOX_NIC,
        PROXMOX_DISK,
        PROXMOX_NETWORK,
        PROXMOX_SNAPSHOT,
        PROXMOX_CLUSTER,
        PROXMOX_REFERENCE_POINT
    }

    public enum VME_TYPE {
        VME_MANAGER,
        VME_CLOUD,
        VME_CLUSTER,
        VME_HOST,
        VME_VM,
        VME_DISK,
        VME_NIC
    }

    /**
     * General object kinds. HYPERVISOR_TYPE_TO_ENUM maps HvType.NONE to this class, so a lookup
     * with NONE returns TYPE.class rather than null. The comma after the last constant is legal
     * and lets new kinds be appended without editing that line.
     */
    public enum TYPE {
        BACKUP_REPOSITORY,
        BACKUP_REPOSITORY_PHY,
        BACKUP_OBJECT,
        BACKUP_OBJECT_PHY,
        JOB,
        JOB_EXECUTION,
        JOB_EXECUTION_STEP,
        JOB_OBJECT,
        CHILD_JOB_OBJECT,
        JOB_SUMMARY_OBSERVATION,
        SITE_RECOVERY_ACTION,
        SITE_RECOVERY_FAILOVER_ACTION_OBJECT,
        SITE_RECOVERY_FAILBACK_ACTION_OBJECT,
        VIRTUAL_CONTAINER,
        LICENSE,
        EVENT,
        GROUP,
        USER,
        SAVEPOINT,
        SAVEPOINT_DISK,
        SAVEPOINT_NIC,
        VHOST,
        VDISK,
        VNIC,
        TRANSPORTER,
        TENANT,
        SUPPORT_BUNDLE,
        CREDENTIAL,
        CERTIFICATE,
        RE_IP_RULE,
        ROLE,
        AD_GROUP,
        NETWORK_MAPPING,
        SCAN_SERVER,
        AGENT,
        MOUNTED_TARGETS,
        AUTO_UPDATE_EXECUTION,
        TAPE_DEVICE,
        TAPE_STANDALONE_DRIVE,
        TAPE_LIBRARY,
        TAPE_LOCATION,
        TAPE_MEDIA_POOL,
        TAPE_CARTRIDGE,
        MONITORING,
        AD_DOMAIN,
        REPORT,
        SELF_BACKUP,
        TRANSPORTER_POOL,
        RANSOMWARE_EXCLUSION_OBJECT,
        RANSOMWARE_EXCLUSION_CONTAINER,
        ACTIVITY,
        RANSOMWARE_SCAN_CONFIGURATION,
    }

    /**
     * Pairs each filter constant with the string returned by getValue. That string equals the
     * lower-cased name for every constant except LABEL_ID, whose value is "label", so
     * name().toLowerCase() gives "label_id" and differs. There is no lookup from string to
     * constant in this enum; matching a string means scanning values() and comparing getValue().
     */
    public enum TENANT_FILTER {
        ID("id"),
        NAME("name"),
        ENABLED("enabled"),
        STATE("state"),
        UUID("uuid"),
        LICENSING_TYPE("licensing_type"),
        ALLOCATED("allocated"),
        LABEL_ID("label"),
        /**
         * The semicolon after ALARM_STATE ends the constant list and is required because a field,
         * a constructor and a method follow.
         */
        ALARM_STATE("alarm_state");

        /**
         * Set once by the constructor, and no member here reassigns it, so each constant's value
         * is fixed after the enum class is initialized.
         */
        private String value;
        /**
         * Runs once per constant during enum class initialization, with the literal given in
         * parentheses above; enum constructors cannot be called from outside the enum.
         */
        private TENANT_FILTER(String value) { this.value = value; }
        /**
         * Returns the stored key: TENANT_FILTER.ALARM_STATE.getValue() is "alarm_state", while its
         * name() is "ALARM_STATE".
         */
        public String getValue() { return value; }
    }

    public enum TENANT_STATUS {
        NONE,
        UPDATING,
        ENABLING,
        DISABLING
    }

    public enum TENANT_CHANGE_STATUS {
        NONE,
        CREATE_PENDING,
        CHANGE_PENDING
    }

    public enum TENANT_ALARM_STATE {
        OK,
        WARNING,
        ERROR
    }

    public enum MAPPED_COMPONENT_TYPE {
        MAPPED_STORAGES,
        MAPPED_NETWORKS
    }

    public enum BACKUP_REPOSITORY_OPERATION {
        REMOVE,
        MAINTENANCE
    }

    public enum CREDENTIAL_TYPE {
        PASSWORD,
        PRIVATE_KEY,
        MASTER_PASSWORD,
        PASSWORD_ENCRYPTION,
    }

    public enum SMTP_CONNECTION_ENCRYPTION {
        NONE,
        TLS_REQUIRED,
        SSL_REQUIRED
    }

    /**
     * The two OAuth2 constants line up by name with the fields below, GMAIL_OAUTH2 with the GOOGLE
     * ones and MICROSOFT365_OAUTH2 with the MICROSOFT365 ones; SMTP_TRADITIONAL has no fixed
     * server or port in this class.
     */
    public enum EMAIL_AUTHENTICATION_METHOD {
        SMTP_TRADITIONAL,
        GMAIL_OAUTH2,
        MICROSOFT365_OAUTH2
    }

    /**
     * Host names for the two OAuth2 mail methods. These and the fields below are static but not
     * final, so they are not compile-time constants: readers get whatever the field holds at the
     * moment of reading, and any assignment made at run time is seen by all code that reads it
     * afterwards.
     */
    public static String SMTP_SERVER_GOOGLE_OAUTH2 = "smtp.gmail.com";
    public static String SMTP_SERVER_MICROSOFT365_OAUTH2 = "smtp.office365.com";
    /**
     * Both providers use port 587, the standard mail submission port, on which a connection starts
     * in plain text and switches to TLS through STARTTLS.
     */
    public static int    SMTP_PORT_GOOGLE_OAUTH2 = 587;
    public static int    SMTP_PORT_MICROSOFT365_OAUTH2 = 587;
    /**
     * Apart from these initializers, nothing in this class assigns the OAuth client settings;
     * being non-final, they can be assigned from elsewhere at run time.
     */
    public static String OAUTH_GOOGLE_CLIENT_ID = "";
    public static String OAUTH_GOOGLE_CLIENT_SECRET = "";
    public static String OAUTH_MICROSOFT365_CLIENT_ID = "";
    public static String OAUTH_MICROSOFT365_TENANT_ID = "";
    public static String OAUTH_MICROSOFT365_CLIENT_SECRET = "";

    public enum BRANDING_RESIZE_TYPE {
        TYPE_BG,
        TYPE_LOGO,
        TYPE_FOOTER,
        TYPE_TENANT,
        TYPE_ICON
    }

    /**
     * EVENT_SEVERITY and LOGGING_SEVERITY declare DEBUG, INFO, WARNING, ERROR in the same order,
     * so ERROR ranks highest in both at ordinal 3. For example, a threshold test
     * severity.compareTo(WARNING) >= 0 keeps WARNING and ERROR and drops DEBUG and INFO.
     */
    public enum EVENT_SEVERITY {
        DEBUG,
        INFO,
        WARNING,
        ERROR
    }

    public enum EVENT_TYPE {
        EVENT,
        ALARM
    }

    /**
     * Several names here also exist in other enums, such as SELF_BACKUP, MONITORING, AD_DOMAIN and
     * GROUP in TYPE, and TAPE, EXPORT_BACKUP and RANSOMWARE_SCAN in ACTIVITY_TYPE. Each one is a
     * separate constant of this type, so comparisons must be made against EVENT_SOURCE values.
     */
    public enum EVENT_SOURCE {
        DEFAULT,
        AUTH,
        SETTINGS_SERVICE,
        DISCOVERY,
        JOB_EXECUTION,
        TRANSPORTER,
        JOB,
        SETTINGS,
        SUPPORT,
        SCHEDULING,
        LICENSING,
        PLUGIN,
        BACKUP,
        ICT,
        DEPRECATED_CLOUD,
        REPORTING,
        FLR,
        MT,
        STORAGE_FOLDER,
        LOCK_SERVICE,
        MAINTENANCE,
        VIRTUAL_MOUNT,
        EXPORT_BACKUP,
        RTS,
        SELF_BACKUP,
        BANDWIDTH_THROTTLING,
        VOLATILE_OBJECT,
        AUTO_UPDATE,
        TAPE,
        TAPE_CARTRIDGE_LIST,
        AD_DOMAIN,
        GROUP,
        MONITORING,
        EXTERNAL_DATABASE,
        MSP,
        BMR,
        BACKUP_REPO_MIGRATION,
        JOURNAL_SERVICE,
        SETUP_RTR_SERVICE,
        RANSOMWARE_SCAN
    }

    public enum LOGGING_SEVERITY {
        DEBUG,
        INFO,
        WARNING,
        ERROR
    }

    /**
     * The comma after MONITORING_REPORT_INVENTORY_PROTECTION is legal, so new views can be
     * appended below it, which keeps the ordinals of the existing views.
     */
    public enum INVENTORY_VIEW_TYPE {
        VIRTUAL_ENVIRONMENT,
        VIRTUAL_ENVIRONMENT_LU,
        VIRTUAL_ENVIRONMENT_CLUSTERS,
        VMWARE_VMS_TEMPLATES,
        VMWARE_VMS_TEMPLATES_LU,
        VMWARE_NETWORKS_TREE,
        PHYSICAL_ENVIRONMENT,
        ORACLERMAN_ENVIRONMENT,
        JOB_GROUP_TREE,
        JOB_GROUP_LU_TREE,
        BACKUP_REPOSITORY_TREE,
        TAPE_TREE,
        AWS_ENVIRONMENT,
        AWS_ENVIRONMENT_LU,
        AWS_ENVIRONMENT_NETWORK,
        AWS_NETWORKS_TREE,
        NAS_ENVIRONMENT,
        HYPERV_VIRTUAL_ENVIRONMENT,
        HYPERV_VIRTUAL_ENVIRONMENT_LU,
        HYPERV_NETWORKS_TREE,
        NUTANIX_CLUSTER,
        NUTANIX_VIRTUAL_ENVIRONMENT,
        NUTANIX_VIRTUAL_ENVIRONMENT_LU,
        NUTANIX_NETWORKS_TREE,
        AD_GROUP_USER_TREE,
        TENANT_INVENTORY_TREE,
        OFFICE365_ENVIRONMENT_ACCOUNTS,
        OFFICE365_ENVIRONMENT_ACCOUNT_LU,
        OFFICE365_ENVIRONMENT_SHAREPOINT,
        OFFICE365_ENVIRONMENT_EXCHANGE_MAILBOX,
        OFFICE365_ENVIRONMENT_EXCHANGE_GROUP_MAILBOX,
        OFFICE365_ENVIRONMENT_ONE_DRIVE,
        OFFICE365_ENVIRONMENT_TEAM,
        VCLOUD_VIRTUAL_ENVIRONMENT,
        VCLOUD_VIRTUAL_ENVIRONMENT_LU,
        VCLOUD_VIRTUAL_DATACENTER,
        MONITORING_INVENTORY_TREE,
        MONITORING_INVENTORY_TREE_VIEW,
        MONITORING_VIRTUAL_ENVIRONMENT_LU,
        AZURE_BLOB_ENVIRONMENT,
        WASABI_ENVIRONMENT,
        BACKBLAZE_ENVIRONMENT,
        S3_COMPATIBLE_ENVIRONMENT,
        QUOBJECT_ENVIRONMENT,
        PROXMOX_VIRTUAL_ENVIRONMENT,
        PROXMOX_VIRTUAL_ENVIRONMENT_LU,
        PROXMOX_NETWORKS_TREE,
        VME_VIRTUAL_ENVIRONMENT,
        VME_VIRTUAL_ENVIRONMENT_LU,
        MONITORING_ALERT_TEMPLATE_INVENTORY_VM,
        MONITORING_ALERT_TEMPLATE_INVENTORY_VMWARE_DATASTORE,
        MONITORING_ALERT_TEMPLATE_INVENTORY_VMWARE_ESX,
        MONITORING_ALERT_TEMPLATE_INVENTORY_TREE_VIEW,
        MONITORING_REPORT_INVENTORY_TREE_VIEW,
        MONITORING_REPORT_INVENTORY_INFRASTRUCTURE,
        MONITORING_REPORT_INVENTORY_VM,
        MONITORING_REPORT_INVENTORY_VMWARE_DATASTORE,
        MONITORING_REPORT_INVENTORY_VMWARE_ESX,
        MONITORING_REPORT_INVENTORY_PROTECTION,
    }

    /**
     * Different ways how items includes in the inventory path
     */
    public enum INVENTORY_PATH_TYPE {
        PHYSICAL,
        UI
    }

    public enum INVENTORY_GROUPING {
        NONE,
        MEDIA_POOL,
        LOCATION,
        DEVICE
    }

    public enum INVENTORY_ADDITIONAL_FILTER_NAME {
        JOB_STATUS,
        JOB_TYPE,
        JOB_TARGET_STORAGE_TYPE,
        JOB_OBJECT_TARGET_STORAGE,
        RANSOMWARE_SCAN_STATUS,
        LOCATION_ENABLED,
        LOCATION_ID
    }

    public enum RECOVERY_LIST_FILTER {
        NORMAL,
        CONTAINERS_ONLY,
        NON_CONTAINERS_ONLY
    }

    public enum REPOSITORY_DATA_STORAGE_TYPE {
        FOREVER_INCREMENTAL,
        INCREMENTAL_WITH_FULL_BACKUPS,
        SAAS_REPOSITORY
    }

    public enum REPOSITORY_CAPABILITY_TYPE {
        GENERIC,
        SAAS_REPOSITORY_SUPPORT,
        FEDERATED_REPOSITORY_SUPPORT
    }

    public enum RECOVERY_LIST_MODE {
        NORMAL,
        FS_ROOT,
        APP_ROOT,
        APP_CONTENTS
    }

    public enum RECOVERY_VIEW_TYPE {
        HARD_DRIVES_PARTITIONS,
        FILE_SYSTEM_TREE
    }

    /**
     * NONE is ordinal 3, between MS_SQL and ONE_DRIVE, not the first constant, so values() does
     * not start with it and ordinal 0 is EXCHANGE.
     */
    public enum RECOVERY_APP_TYPE {
        EXCHANGE,
        MS_AD,
        MS_SQL,
        NONE,
        ONE_DRIVE,
        SHARE_POINT,
        O365_GROUP,
        O365_TEAMS
    }

    public enum RECOVERY_SESSION_STATE {
        INITIAL,
        OPENING,
        ACTIVE,
        CLOSED
    }

    public enum RECOVERY_OPERATION_STATE {
        INITIAL,
        STARTED,
        SUCCEEDED,
        FAILED
    }

    /**
     * OK is ordinal 0; the four MS_AD_ results are last, at ordinals 6 to 9.
     */
    public enum RECOVERY_LIST_RESULT {
        OK,
        GENERIC_ERROR,
        INCORRECT_VERSION,
        INCORRECT_FORMAT,
        PERMISSIONS,
        STOPPED_INSTANCE,
        MS_AD_OBJECT_NOT_FOUND,
        MS_AD_CANNOT_MOUNT,
        MS_AD_MODULE_MISSING,
        MS_AD_VERSION_INCOMPATIBLE
    }

    /**
     * Generic verbs such as RUN and operation-specific reasons such as BACKUP_JOB_RUN are separate
     * constants, so a check for one does not cover the other. Converting a JOB_TYPE by name works
     * for FLASH_BOOT, RECOVERY_VMS_FROM_TAPE and RECOVERY_BACKUPS_FROM_TAPE but throws for BACKUP,
     * since this enum has BACKUP_JOB_RUN and no BACKUP.
     */
    public enum LOCK_REASON {
        CREATE,
        IMPORT,
        EDIT,
        DELETE,
        ENABLE,
        DISABLE,
        REFRESH,
        DISCOVER,
        ROLLBACK,
        SEND,
        RUN,
        BACKUP_JOB_RUN,
        REPLICATION_JOB_RUN,
        REAL_TIME_REPLICATION_JOB_RUN,
        BACKUP_COPY_JOB_RUN,
        RECOVERY_JOB_RUN,
        REPLICA_FAILOVER_JOB_RUN,
        REPLICA_FAILBACK_JOB_RUN,
        MERGE_JOB,
        FLASH_BOOT,
        SITE_RECOVERY_ACTION,
        GRANULAR_RECOVERY,
        APPLY_ICT,
        REMOVE_TRANSPORTER_INFO,
        MERGE_ESX,
        RECOVERY_VMS_FROM_TAPE,
        RECOVERY_BACKUPS_FROM_TAPE,
        BARE_METAL_RECOVERY,
        ADD_EXISTING_REPOSITORY,
        EDIT_BACKUP_REPOSITORY,
        DELETE_BACKUP_REPOSITORY,
        REFRESH_BACKUP_REPOSITORY,
        DISCOVER_BACKUP_REPOSITORY,
        ASSIGN_BACKUP_REPOSITORY,
        ATTACH,
        DETACH,
        VIRTUAL_MOUNT,
        SELF_HEALING,
        BACKUP_VERIFICATION,
        SPACE_RECLAIM,
        REPAIR,
        RESIZE,
        CREATE_BACKUP_OBJECT,
        REFRESH_BACKUP_OBJECT,
        DELETE_BACKUP_OBJECT,
        APPLY_RETENTION,
        BACKUP_OBJECT_VERIFICATION,
        REPAIR_BACKUP_OBJECT,
        CREATE_SAVEPOINT,
        DELETE_SAVEPOINT,
        LOCK_SAVEPOINT,
        EDIT_SAVEPOINT_METADATA,
        DEPLOY_TRANSPORTER,
        EDIT_TRANSPORTER,
        DELETE_TRANSPORTER,
        DISCOVER_TRANSPORTER,
        START_TRANSPORTER,
        STOP_TRANSPORTER,
        UPGRADE_TRANSPORTER,
        CHANGE_TRANSPORTER_PORT,
        CHECK_TRANSPORTER_AVAILABILITY,
        COLLECT_TRANSPORTER_LOGS,
        INJECT_KEY,
        EXPORT_BACKUP,
        AGENT_SESSION,
        BACKUP_SYSTEM,
        METHOD_INVOCATION_RATE_LIMIT,
        DISCOVER_TAPE_DEVICE,
        REFRESH_TAPE_DEVICE,
        EDIT_TAPE_DEVICE,
        DELETE_TAPE_DEVICE,
        ATTACH_TAPE_DEVICE,
        DETACH_TAPE_DEVICE,
        SCAN_TAPE_CARTRIDGE,
        CHANGE_SLOT_TAPE_CARTRIDGE,
        LOAD_TAPE_CARTRIDGE,
        UNLOAD_TAPE_CARTRIDGE,
        ERASE_TAPE_CARTRIDGE,
        MARK_AS_FREE_TAPE_CARTRIDGE,
        INIT_TAPE_CARTRIDGE,
        CLEAN_DRIVE,
        BMR_CHECK_CONNECTION,
        BMR_CHECK_PATH,
        BMR_CREATE_BOOTABLE_MEDIA,
        GET_NOTIFICATION,
        SEARCH_FILE_INDEXING,
        LOCK_FEDERATED_REPOSITORY_MEMBER,
        MIGRATE_FEDERATED_REPOSITORY_MEMBER,
        MIGRATE_FEDERATED_REPOSITORY_BACKUP_OBJECT,
        DEPLOY_JOURNAL_SERVICE,
        ACCEPT_ACTIVE_TRANSPORTER_PENDING,
        TENANT_DATA_COLLECTION,
        PRODUCT_REGISTRATION,
        RANSOMWARE_SCAN
    }

    public enum ACTIVITY_TYPE {
        RECOVERY,
        JOB_RUN,
        BACKUP_REPO_MAINTENANCE,
        EXPORT_BACKUP,
        BACKUP_OBJECT_VERIFICATION,
        BACKUP_SYSTEM,
        TAPE,
        BMR,
        BACKUP_REPO_MIGRATION,
        SETUP_RTR_SERVICE,
        RANSOMWARE_SCAN,
    }

    /**
     * Uses COMPLETED where the job state enums use SUCCEEDED, so
     * JOB_EXECUTION_STATE.SUCCEEDED.name() does not resolve here; STOPPED and STOPPING are
     * separate constants.
     */
    public enum ACTIVITY_STATUS {
        RUNNING,
        COMPLETED,
        FAILED,
        STOPPED,
        PREPARATION,
        SKIPPED,
        STOPPING
    }

    public enum ACTIVITY_RECOVERY_TYPE {
        DOWNLOAD,
        FORWARD,
        SOURCE_SQL,
        SOURCE_FILE,
        SOURCE_MSAD,
        DISK_MOUNT,
        SOURCE_EXCHANGE,
        OFFICE365,
        EXPORT_TO_SHARE,
        SOURCE_NAS,
        SOURCE_FILE_LEVEL
    }

    public enum ACTIVITY_BACKUP_REPO_MAINTENANCE_TYPE {
        ATTACH,
        DETACH,
        SELF_HEAL,
        SPACE_RECLAIM,
        VERIFICATION
    }

    public enum ACTIVITY_ENCODING {
        DEFAULT,
        ALTERNATIVE
    }

    public enum ACTIVITY_RUN_TYPE {
        ALL,
        NOT_PROCESSED_ON_LAST_RUN
    }

    public enum ACTIVITY_INITIATOR {
        USER,
        SCHEDULE,
        AUTOMATIC
    }

    public enum REMOVE_JOB_RESULT {
        OK,
        CANNOT_LOCK
    }

    public enum SAVE_JOB_RESULT {
        OK,
        JOB_NOT_RUNNING,
        JOB_NOT_SAME_EXECUTION
    }

    public enum EXPORT_BACKUP_FORMAT {
        OVA,
        VMDK,
        VHD,
        VHDX
    }

    public enum GLOBAL_SEARCH_CATEGORY {
        BACKUP,
        REPLICA,
        JOB_GROUP,
        PROTECTED_ITEM,
        UNPROTECTED_ITEM,
        BACKUP_REPOSITORY,
        TRANSPORTER,
        VM_AGENT,
        PHYSICAL_MACHINE_AGENT,
        TAPE_CARTRIDGE,
        TAPE_DEVICE,
        FILE_SYSTEM,
        SAVEPOINT
    }

    /**
     * PHYSICAL_DI_TYPE and OS_TYPE declare LINUX, WINDOWS, AIX in the same order, so they convert
     * one-to-one. ORACLE_RMAN_DI_TYPE has no AIX, and PLATFORM further down lists WINDOWS before
     * LINUX, so LINUX is ordinal 0 here but 1 in PLATFORM.
     */
    public enum PHYSICAL_DI_TYPE {
        LINUX,
        WINDOWS,
        AIX
    }

    public enum OS_TYPE {
        LINUX,
        WINDOWS,
        AIX
    }

    public enum ORACLE_RMAN_DI_TYPE {
        LINUX,
        WINDOWS
    }

    public enum NAS_CONNECTION_TYPE {
        CIFS,
        NFS
    }

    /**
     * HYPERV_DI_TYPE and PROXMOX_DI_TYPE both declare HOST then CLUSTER, so their names and
     * ordinals match.
     */
    public enum HYPERV_DI_TYPE {
        HOST,
        CLUSTER
    }

    public enum PROXMOX_DI_TYPE {
        HOST,
        CLUSTER
    }

    /**
     * WASABI appears here as a fourth value and also in WASABI_DI_TYPE and HvType; the three are
     * different constants that match only through name().
     */
    public enum AWS_DI_TYPE {
        NORMAL,
        US_GOVCLOUD,
        CHINA_BEIJING,
        WASABI
    }

    public enum WASABI_DI_TYPE {
        WASABI
    }

    public enum SITE_RECOVERY_RUN_TYPE {
        TEST,
        RUN
    }

    public enum BACKUP_TYPE {
        INCREMENTAL,
        FULL,
        UNKNOWN
    }

    public enum BACKUP_METHOD_MODE {
        NORMAL,
        STORAGE_SNAPSHOT
    }

    public enum FULL_BACKUP_MODE {
        SYNTHETIC,
        ACTIVE
    }

    /**
     * FIRST through DAY sit at ordinals 3 to 8, after ALWAYS, EVERY and EVERY2ND, and
     * EVERY_JOB_RUNS is last at 9.
     */
    public enum RUN_SETTINGS_TYPE {
        ALWAYS,
        EVERY,
        EVERY2ND,
        FIRST,
        SECOND,
        THIRD,
        FOURTH,
        LAST,
        DAY,
        EVERY_JOB_RUNS
    }

    public enum RECOVERY_TIME_OBJECTIVE_TYPE {
        MINUTE,
        HOUR
    }

    public enum FAILOVER_TYPE {
        PLANNED_FAILOVER,
        EMERGENCY_FAILOVER
    }

    public enum TARGET_LOCATION_TYPE {
        ORIGINAL_LOCATION,
        NEW_LOCATION
    }

    public enum TARGET_STORAGE_TYPE {
        DISK,
        TAPE,
        NEW_VM
    }
    
    public enum TAPE_DEVICE_TYPE {
        TAPE_STANDALONE_DRIVE,
        TAPE_LIBRARY
    }

    public enum TAPE_CARTRIDGE_CONTENTS {
        EMPTY,
        ALIEN,
        SUPPORTED,
        UNKNOWN
    }

    public enum TAPE_CARTRIDGE_TYPE {
        RW,
        WORM,
        READ_ONLY,
        CLEANING
    }

    public enum TAPE_CARTRIDGE_STATUS {
        OFFLINE,
        ONLINE,
        SCANNING,
        ERASING,
        READING,
        WRITING,
        MOVING,
        CLEANING,
        ERROR
    }

    public enum TAPE_CARTRIDGE_STATE {
        NEW,
        ALIEN_DATA,
        AVAILABLE,
        UNKNOWN,
        BACKUP_OLD,
        BACKUP_EMPTY,
        BACKUP,
        BACKUP_FULL,
        MARKED_AS_FREE
    }

    public enum TAPE_CARTRIDGE_STATE_INFO {
        OK,
        WARNING,
        INACCESSIBLE,
        ERROR
    }

    public enum TAPE_COMPRESSION {
        DISABLED,
        HARDWARE_BASED,
        SOFTWARE_BASED_FAST,
        SOFTWARE_BASED_MEDIUM,
        SOFTWARE_BASED_BEST
    }

    public enum TAPE_ERASE_TYPE {
        QUICK,
        FULL
    }

    public enum TAPE_SLOT_TYPE {
        NORMAL_SLOT,
        MAIL_SLOT
    }

    public enum TAPE_APPENDING {
        APPEND_PRE_TAPE,
        START_FULL_BACKUP_WITH_NEW_TAPE,
        ALWAYS_START_WITH_NEW_TAPE
    }

    /**
     * Shares NORMAL_SLOT and MAIL_SLOT with TAPE_SLOT_TYPE, but DRIVE comes first here, so those
     * two sit at ordinals 1 and 2 instead of 0 and 1; conversion goes by name.
     */
    public enum TAPE_LIBRARY_CONTAINER_TYPE {
        DRIVE,
        NORMAL_SLOT,
        MAIL_SLOT
    }

    /**
     * Declares DISK, TAPE, NEW_VM in the same order as TARGET_STORAGE_TYPE and appends
     * TAPE_TO_DISK. Conversion into TARGET_STORAGE_TYPE therefore fails only for TAPE_TO_DISK.
     */
    public enum JOB_TARGET_STORAGE_TYPE {
        DISK,
        TAPE,
        NEW_VM,
        TAPE_TO_DISK
    }

    /**
     * Has the same six names as JOB_EXECUTION_STATE but in the order CREATED, RUNNING, SUCCEEDED,
     * FAILED, STOPPED, SKIPPED. SUCCEEDED is ordinal 2 here and 4 there, and STOPPED is 4 here and
     * 2 there, so copying by ordinal would swap those two results; conversion must use the name.
     */
    public enum CALENDAR_EVENT_LAST_RUN_STATUS {
        CREATED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        STOPPED,
        SKIPPED
    }

    public enum SKIP_UNUSED_BLOCKS {
        DISABLED,
        ENABLED
    }

    public enum SKIP_SWAP_FILES_PARTITIONS {
        DISABLED,
        ENABLED
    }

    public enum ARCHIVED_LOG_BACKUP_MODE {
        NEVER,
        ALWAYS
    }

    public enum ARCHIVED_LOG_TRUNCATION_MODE {
        NEVER,
        ALWAYS
    }

    public enum BACKUP_FROM_STORAGE_SNAPSHOT_MODE {
        NONE,
        IGNORE_ERRORS,
        FAIL_ON_ERRORS
    }

    public enum EXPORT_TYPE {
        PDF,
        CSV,
        HTML
    }

    public enum TWO_FA_METHOD_TYPE {
        GOOGLE_AUTHENTICATION,
        EMAIL
    }

    public enum TWO_FA_EMAIL_STATUS {
        VERIFIED,
        UN_VERIFIED
    }

    public enum FAILED_MACHINE_PROTECTION_REPORT_TIME_TYPE {
        HOURS,
        DAYS,
        WEEKS
    }

    public enum FREE_SPACE_TYPE {
        PERCENT,
        MB,
        GB
    }

    public enum MONITORING_DATE_FILTER {
        HOUR,
        DAY,
        WEEK,
        MONTH,
        YEAR,
        CUSTOM
    }

    public enum COUNTER_TYPE {
        CPU_USAGE_AVERAGE,
        MEMORY_USAGE_AVERAGE,
        DISK_USAGE_AVERAGE,
        CPU_USAGEMHZ_AVERAGE
    }

    public enum DATABASE_TYPE {
        INTERNAL,
        POSTGRESQL
    }

    public enum RESET_EMAIL_SETTINGS_DISABLE_REASON {
        NOT_CONFIGURED,
        TWO_FA_ENABLED
    }

    public enum EXPERT_AUTOMATION_WORKFLOW_TRIGGER_CONDITION {
        NONE,
        JOB_FINISHED,
        JOB_SUCCEEDED,
        JOB_STOPPED,
        JOB_FAILED
    }

    public enum JOB_RETENTION_RUN_TYPE {
        DAYS,
        WEEKS,
        MONTHS,
        YEARS
    }

    public enum MERGE_JOB_STATUS {
        SUCCESS,
        FAILED,
        PENDING
    }

    public enum OFFICE365_AUTH_TYPE {
        CLIENT_SECRET,
        CERTIFICATE
    }

    public enum PLATFORM {
        WINDOWS,
        LINUX
    }

    public enum ANTIVIRUS_SCAN_TYPE {
        DEEP,
        QUICK
    }

    public enum SCAN_MALWARE_DETECTION {
        FAIL,
        CONTINUE
    }

    public enum ANTIVIRUS_SCAN_RESULT_TYPE {
        SUCCESS,
        INFECTED,
        WARNING,
        ERROR
    }

    /**
     * Its units are SECOND and MINUTE, while RECOVERY_TIME_OBJECTIVE_TYPE uses MINUTE and HOUR, so
     * MINUTE is ordinal 1 here and 0 there.
     */
    public enum RECOVERY_POINT_OBJECTIVE_TYPE {
        SECOND,
        MINUTE
    }

    public enum JOURNAL_LIMIT_TYPE {
        HISTORY,
        SIZE
    }

    public enum JOURNAL_MODE {
        ROLL_FORWARD,
        ROLLBACK
    }

    public enum JOURNAL_HISTORY_LIMIT_TYPE {
        HOUR,
        DAY
    }

    public enum JOURNAL_SIZE_TYPE {
        GB,
        TB
    }

    public enum LIMIT_DATA_STORAGE_ON_SOURCE_HOST_PER_VM {
        GB,
        TB
    }

    public enum CLOCK_FORMAT {
        CLOCK_12_HOUR,
        CLOCK_24_HOUR
    }

    /**
     * Nine constants whose digit is one more than their ordinal: DATESHORT1.ordinal() is 0 and
     * DATESHORT9.ordinal() is 8. LONG_DATE_FORMAT follows the same pattern with three constants.
     */
    public enum SHORT_DATE_FORMAT {
        DATESHORT1, DATESHORT2, DATESHORT3, DATESHORT4, DATESHORT5, DATESHORT6, DATESHORT7, DATESHORT8, DATESHORT9
    }

    public enum LONG_DATE_FORMAT {
        DATELONG1, DATELONG2, DATELONG3
    }

    public enum FIRST_DAY_OF_WEEK {
        SUNDAY, MONDAY
    }

    public enum DECIMAL_SYMBOL {
        DOT, COMMA
    }


    public enum MONITORING_ALERT_STATE {
        ENABLED,
        DISABLED
    }

    public enum MONITORING_ALERT_TYPE {
        HOST,
        VM,
        DATASTORE
    }

    public enum MONITORING_ALERT_SEVERITY {
        CRITICAL,
        ERROR,
        CAUTION
    }

    public enum MONITORING_ALERT_RULE_CONDITION_TYPE {
        IS,
        IS_NOT,
        ABOVE,
        LESS_THAN
    }

    /**
     * Declared from the largest unit to the smallest, HOUR at 0 down to MILLISECOND at 3, so
     * compareTo here ranks a larger unit lower, unlike EveryType's mixed order.
     */
    public enum MONITORING_ALERT_RULE_CONDITION_TIME_UNIT {
        HOUR,
        MINUTE,
        SECOND,
        MILLISECOND
    }

    public enum MONITORING_ALERT_RULE_COUNTER_TYPE {
        HOST_AVERAGE_MEMORY_USAGE,
        HOST_AVERAGE_CPU_READY,
        HOST_AVERAGE_MEMORY_SWAP_USED,
        HOST_AVERAGE_CPU_USAGE,
        HOST_AVERAGE_MEMORY_BALLOON,
        HOST_DATASTORE_MAXIMUM_READ_LATENCY,
        HOST_DATASTORE_MAXIMUM_WRITE_LATENCY,
        HOST_DATASTORE_READ_RATE,
        HOST_DATASTORE_WRITE_RATE,
        HOST_NETWORK_TRANSMIT_RATE,
        HOST_STATE,
        HOST_DATASTORE_AVERAGE_HIGHEST_LATENCY,
        VM_AVERAGE_CPU_READY,
        VM_AVERAGE_CPU_USAGE,
        VM_AVERAGE_MEMORY_BALLOON,
        VM_AVERAGE_MEMORY_SWAPPED,
        VM_AVERAGE_MEMORY_USAGE,
        VM_GUEST_DISK_FREE_SPACE,
        VM_LATEST_SNAPSHOT_AGE,
        VM_LATEST_SNAPSHOT_SIZE,
        VM_NUMBER_OF_SNAPSHOT,
        VM_DATASTORE_READ_RATE,
        VM_DATASTORE_WRITE_RATE,
        VM_NETWORK_TRANSMIT_RATE,
        VM_STATE,
        DS_FREE_SPACE,
        DS_STATE,
        DS_PROVISIONED_RATE,
        DS_CAPACITY
    }

    /**
     * Mixes unit and state names in one list. TB is appended last at ordinal 15 rather than after
     * GB at 6 (KB 4, MB 5), so size order cannot be read from ordinals.
     */
    public enum MONITORING_METRIC_UNIT {
        PERCENT,
        CONNECTED,
        DISCONNECTED,
        NOT_RESPONDING,
        KB,
        MB,
        GB,
        KBS,
        MBS,
        HOUR,
        NUMBER,
        ACCESSIBLE,
        INACCESSIBLE,
        SECOND,
        MILLISECOND,
        TB
    }

    public enum MONITORING_REPORT_TYPE {
        INFRASTRUCTURE,
        DATASTORE,
        HOST,
        PROTECTION,
        VM,
        RANSOMWARE_SUMMARY
    }

    public enum MONITORING_REPORT_DATE_TYPE {
        LAST_30_DAYS,
        LAST_7_DAYS,
        CUSTOM
    }

    public enum HPE_3PAR_DEVICE_TYPE {
        HPE3PAR,
        HPE_PRIMERA,
        HPE_ALLETRA_9000,
        HPE_ALLETRA_MP_B10000
    }

    public enum HPE_NIMBLE_DEVICE_TYPE {
        HPE_NIMBLE,
        HPE_ALLETRA_5000_6000
    }

    public enum SCRIPT_TIMEOUT_TYPE {
        MINUTE,
        HOUR
    }

    public enum BACKUP_OBJECT_SOURCE_TYPE {
        VM_BACKUP,
        SELF_BACKUP,
        OUTLOOK,
        ONE_DRIVE,
        SHARE_POINT,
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

    public enum PROTOCOL_TYPE {
        HTTP,
        HTTPS
    }

    public enum AZURE_STORAGE_ACCOUNT_TYPE {
        STORAGE,
        BLOB_STORAGE,
        STORAGE_V2,
        BLOCK_BLOB_STORAGE
    }

    public enum TENANT_STATISTIC_STATUS {
        OK,
        WARNING,
        ERROR,
        INACCESSIBLE,
        DISCONNECT,
        DISABLE,
        ADDING,
        ENABLING,
        DISABLING
    }

    public enum TENANT_CONNECT_TYPE {
        LOCAL_TENANT,
        REMOTE_TENANT
    }

    public enum JOB_RUN_EXECUTION_STEP_TYPE {
        PRE_JOB_PROCESS,
        POST_JOB_PROCESS,
        JOB_OBJECT_PROCESS
    }

    public enum BACKUP_REPOSITORY_DISABLED_REASON {
        DETACH,
        IMPORT_NOT_CONFIRMED
    }

    public enum SCAN_MODE {
        SCAN_ALL_UNSCANNED,
        SCAN_IN_RANGE,
        SCAN_SELECTED,
        FIND_LAST_NO_THREATS_DETECTED
    }

    public enum SCAN_METHOD {
        ANTIVIRUS_SCAN
    }

    public enum SCAN_TRIGGER_TYPE {
        SCAN_AFTER_BACKUP,
        SCAN_ON_SCHEDULE
    }

    public enum RANSOMWARE_SCAN_CONFIGURATION_STATE {
        ACTIVE,
        DISABLED
    }

    public enum RANSOMWARE_SCAN_STATUS {
        NOT_SCANNED,
        CLEAN,
        NO_THREAT_DETECTED,
        INFECTED
    }

    public enum RANSOMWARE_SCAN_DESCRIPTION {
        ANTIVIRUS_SCAN_DESCRIPTION
    }

    public enum INFECTED_STATISTIC_TYPE {
        REAL_TIME,
        LAST_MONTH,
        LAST_YEAR
    }

    public enum LocationType {
        MANUAL, MAP
    }

    /**
     * Two constants start with a lower-case x, and valueOf is exact about case:
     * ARCH.valueOf("x86_64") succeeds while ARCH.valueOf("X86_64") throws
     * IllegalArgumentException. NOT_DETECT is ordinal 0.
     */
    public enum ARCH {
        NOT_DETECT, x32, x86_64, PPC64LE, POWERPC
    }

    /**
     * A HashMap filled once by the static block below during class initialization; the JVM's
     * class-initialization lock makes those entries visible to any thread that uses the class
     * afterwards. Values are raw Class objects, so nothing ties a key to its enum at compile time.
     * For example, get(HvType.PROXMOX) returns PROXMOX_TYPE.class, whose getEnumConstants() yields
     * PROXMOX_DISCOVERY_ITEM through PROXMOX_REFERENCE_POINT.
     */
    public final static Map<ApiConstants.HvType, Class> HYPERVISOR_TYPE_TO_ENUM = new HashMap<>();

    static {
        // Static initializers run in textual order, so this block has to stay after the map's
        // declaration; using the field by simple name before that declaration would not compile.
        // NONE maps to the general TYPE enum, so it yields a class rather than null.
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.NONE,           TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.VMWARE,         VMWARE_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.HYPERV,         HYPERV_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.AWS,            AWS_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.PHYSICAL,       PHYSICAL_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.NUTANIX,        NUTANIX_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.OFFICE365,      OFFICE365_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.ORACLERMAN,     ORACLERMAN_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.HPE3PAR,        HPE3PAR_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.VCLOUD,         VCLOUD_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.NAS,            NAS_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.S3_COMPATIBLE,  S3_COMPATIBLE_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.PROXMOX,        PROXMOX_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.WASABI,         WASABI_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.AZURE,          AZURE_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.BACKBLAZE,      BACKBLAZE_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.QUOBJECT,       QUOBJECT_TYPE.class);
        // Each put here uses a distinct key, so the map ends with 18 entries; a repeated put for
        // an existing key would replace that key's class rather than add an entry.
        HYPERVISOR_TYPE_TO_ENUM.put(ApiConstants.HvType.VME,            VME_TYPE.class);
    }
}
