/*
 * A Lombok-generated mutable summary of one job. It holds the job's identity, hypervisor and
 * backup counts, the state of the current run (fields prefixed "cr") and of the last run (prefixed
 * "lr"), the configured options, related child objects and ransomware savepoint counts. Size
 * fields use -1 as an "unknown" marker. incSourcesSize and incSourcesAllocatedSize add to those
 * sizes while keeping the marker intact. getLrData turns the stored kilobyte count into bytes.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.job.management.dto.RetentionPolicyDto;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class JobInfoDto {
	/**
	 * Shared by crState and lrState, so the current run and the last run report their phase from
	 * the same set of values.
	 */
	public enum STATE {
		WAITING_DEMAND, WAITING_SCHEDULE, RUNNING, OK, FAILED, STOPPED, SKIPPED
	}

	private String name;
	private long id;
	private String vid;
	private ApiConstants.HvType hvType;
	/**
	 * Two-level count: the outer key is the hypervisor type and the inner key is the backup object
	 * source type.
	 */
	private Map<ApiConstants.HvType, Map<ApiConstants.BACKUP_OBJECT_SOURCE_TYPE, Integer>> hvTypeBackupCount;
	/**
	 * Keyed the same way as hvTypeBackupCount.
	 */
	private Map<ApiConstants.HvType, Map<ApiConstants.BACKUP_OBJECT_SOURCE_TYPE, Integer>> hvTypeBackupHasRootDiskCount;
	private GroupInfoDto.STATUS status;
	private ApiConstants.JOB_TYPE jobType;
	private DateTime added;
	private DateTime updated;
	/**
	 * Counters start at zero rather than at a marker, so a job with no entries reads as an empty
	 * job.
	 */
	private int vmCount = 0;
	private int vmTemplateCount = 0;
	private int diskCount = 0;

	private int jobSameTypeCount = 0; // Number of jobs with the same type
	/**
	 * -1 means no size has been added yet. incSourcesSize replaces it on the first known value
	 * instead of adding to it.
	 */
	private long sourcesSize = -1;
	private long sourcesAllocatedSize = -1;
	/**
	 * Lombok names the accessors for a boolean field called isX as isX() and setX(), not isIsX().
	 */
	private boolean isEnabled = true;
	private boolean isLicensed = true;
	private boolean isEdited = false;
	private boolean isLocked = false;
	private boolean isLockedRunningJob = false; // Is locked due to running job
	private boolean isRemoved = false; // Is in remove state
	private boolean fromBackup = false;
	private boolean reachedTerminalLimitState = false; // true if some terminal limit state is reached
	/**
	 * Both this field and averageDurationSampleCount stay at -1 until an average has been set,
	 * which tells "no data" apart from a zero-length run.
	 */
	private long averageDurationMs = -1;
	private int averageDurationSampleCount = -1; // Number of samples included in average duration

	// Current Run
	private STATE crState;
	private DateTime crDate;
	private long crDateRelative;

	private int crVmPlanned;
	private int crVmOk;
	private int crVmFailed;
	private int crVmSkipped;
	private int crVmStopped;

	private int crProgress;
	private long crTotalProcessedItem;
	private long crTotalNewProcessedItem;

	private boolean crAdhoc = false;
	private ApiConstants.SITE_RECOVERY_RUN_TYPE crSiteRecoveryRunType;
	private ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE crRecoveryTimeObjectiveType;
	private Integer crRecoveryTimeObjective;
	private ApiConstants.FAILOVER_TYPE crFailoverType;

	private String crScheduleName;
	// Last Run
	private boolean hasLastRun = false;
	private STATE lrState;
	private DateTime lrDate;
	private DateTime lrFinishDate;
	private long lrSpeed;
	private long lrDurationMs;
	private long lrDataKb;
	private int lrVmOk;
	private int lrVmFailed;
	private int lrVmSkipped;
	private int lrVmStopped;
	private boolean lrAdhoc = false;
	/**
	 * -1 marks a ratio that was never set.
	 */
	private int lrCompressionRatio = -1;
	private ApiConstants.SITE_RECOVERY_RUN_TYPE lrSiteRecoveryRunType;
	private ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE lrRecoveryTimeObjectiveType;
	private Integer lrRecoveryTimeObjective;
	private ApiConstants.FAILOVER_TYPE lrFailoverType;
	private int lrActionFailed;
	private int lrActionSkipped;
	private int lrActionSucceed;
	private int lrActionStopped;
	private Integer lrJobPriority;
	private long lrSkippedItems;

	private String lrScheduleName;
	private boolean lrProfilingEnabled;
	private Integer lrBottleneckSourcePercent;
	private Integer lrBottleneckSourceTransporterPercent;
	private Integer lrBottleneckNetworkPercent;
	private Integer lrBottleneckTargetTransporterPercent;
	private Integer lrBottleneckTargetWritePercent;
	private ApiConstants.DIFFERENTIAL_TRACKING_MODE differentialTrackingMode;
	private ApiConstants.SCRIPT_EXECUTION_MODE preScriptExecutionMode;
	private ApiConstants.SCRIPT_BEHAVIOR preScriptBehavior;
	private ApiConstants.SCRIPT_ERROR_MODE preScriptErrorMode;
	private String preScriptPath;
	private ApiConstants.SCRIPT_EXECUTION_MODE postScriptExecutionMode;
	private ApiConstants.SCRIPT_BEHAVIOR postScriptBehavior;
	private ApiConstants.SCRIPT_ERROR_MODE postScriptErrorMode;
	private String postScriptPath;
	private ApiConstants.THIN_DISK_MODE thinDiskMode;
	private ApiConstants.EBS_VOLUME_MODE ebsVolumeMode;
	private ApiConstants.TEMPORARY_VOLUME_TYPE temporaryVolumeType;
	private ApiConstants.NETWORK_ACCELERATION_MODE networkAccelerationMode;
	private ApiConstants.ENCRYPTION_MODE encryptionMode;
	private ApiConstants.APP_AWARE_MODE applicationAwareMode;
	private ApiConstants.APP_AWARE_AGENT_MODE applicationAwareAgentMode;
	private RetentionPolicyDto retentionPolicy;
	private boolean powerVmsOn;
	private boolean generateMac;
	private ApiConstants.RECOVERY_TYPE recoveryType;
	private boolean powerSourceVmsOff;
	private boolean sendReports;
	private ApiConstants.TRANSPORTER_MODE transporterMode;
	private ApiConstants.TARGET_LOCATION_TYPE targetLocationType;
	private ApiConstants.LOG_TRUNCATION_MODE exchangeLogTruncationMode;
	private ApiConstants.LOG_TRUNCATION_MODE sqlLogTruncationMode;
	private ApiConstants.VM_VERIFICATION_TYPE vmVerificationType;
	private ApiConstants.RUN_SETTINGS_TYPE fullBackupRunSettingsType;
	private ApiConstants.FULL_BACKUP_MODE fullBackupMode;
	private Boolean runFullOnPreFullFailed;
	private ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE recoveryTimeObjectiveType;
	private Integer recoveryTimeObjective;
	private ApiConstants.TAPE_APPENDING tapeAppending;
	private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;

	/**
	 * These collections and the schedules array start as null, not empty, so readers must handle
	 * null.
	 */
	private List<JobObjectInfoDto> objects;
	private Collection<TransporterInfoDto> transporters;
	private Collection<StorageInfoDto> storages;
	private List<SiteRecoveryActionInfoDto> actions;
	private List<SiteRecoveryActionExecutionInfo> crActionExecutions;
	private List<SiteRecoveryActionExecutionInfo> lrActionExecutions;
	private JobProcessInfoDto preJobRun;
	private JobProcessInfoDto postJobRun;

	private boolean scheduleRetention;
	private boolean useBackupEncryption;
	private boolean isChangedEncryption;
	private boolean shouldIgnoreEncryptionWarning;
	private boolean hasSaaSRepository;

	private ScheduleDto[] schedules;
	private Collection<ApiConstants.LOCK_REASON> lockReasons;
	// RANSOMWARE

	private boolean isRansomwareScanAfterBackupSupported;

	/**
	 * These savepoint counts default to 0 until set.
	 */
	private int infectedSavepointCount;

	private int noThreatSavepointCount;

	private int cleanSavepointCount;

	private int notScannedSavepointCount;

	private boolean isInRansomwareScanning;

	/**
	 * Skips a -1 argument, so an unknown source never lowers the total. Any other value, including
	 * 0, is counted. Starting from -1: inc(100) gives 100, inc(-1) leaves 100, and inc(50) gives
	 * 150.
	 */
	public void incSourcesSize(long size) {
		if (size != -1) {
			if (this.sourcesSize == -1) {
				this.sourcesSize = size;
			} else {
				this.sourcesSize += size;
			}
		}
	}

	/**
	 * Same accumulation rule as incSourcesSize, applied to the allocated size. For example, -1
	 * followed by inc(0) gives 0, which then stops counting as unknown.
	 */
	public void incSourcesAllocatedSize(long size) {
		if (size != -1) {
			if (this.sourcesAllocatedSize == -1) {
				this.sourcesAllocatedSize = size;
			} else {
				this.sourcesAllocatedSize += size;
			}
		}
	}

	/**
	 * Derived property beside the generated getLrDataKb. The multiply is done in long arithmetic,
	 * so 2048 KB becomes 2,097,152 bytes. It has no backing field, so equals and toString leave it
	 * out.
	 */
	public long getLrData() {
		return this.lrDataKb * 1024;
	}

}
