/*
 * Collects the summary figures for one group of jobs: job counts per hypervisor type and job type,
 * backup counts per source type, VM, template and disk counts, source sizes, current and last-run
 * outcomes, and averaged last-run bottleneck percentages. Callers create it with the no-argument
 * constructor, feed in each job through the increment, account and accumulate methods, and call
 * finalizeLrBottleneck once all jobs are in. Only then do the public bottleneck percent fields
 * hold values. Every mutator except the two job-count ones returns this, so calls can be chained.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.constants.ApiConstants.BACKUP_OBJECT_SOURCE_TYPE;
import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.JOB_TYPE;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GroupInfoDto {

    /**
     * Sets which job types come first. orderedJobTypeValues appends every other JOB_TYPE constant
     * after these, so a type missing here still gets counted, only later in the order.
     */
    private static final List<ApiConstants.JOB_TYPE> JOB_TYPE_ORDER = Collections.unmodifiableList(Arrays.asList(
            ApiConstants.JOB_TYPE.BACKUP_COPY,
            ApiConstants.JOB_TYPE.SITE_RECOVERY,
            ApiConstants.JOB_TYPE.BACKUP,
            ApiConstants.JOB_TYPE.REPLICATION,
            ApiConstants.JOB_TYPE.RECOVERY_VMS,
            ApiConstants.JOB_TYPE.RECOVERY_ORACLE_DATABASE,
            ApiConstants.JOB_TYPE.RECOVERY_VMS_FROM_TAPE,
            ApiConstants.JOB_TYPE.RECOVERY_BACKUPS_FROM_TAPE,
            ApiConstants.JOB_TYPE.REPLICA_FAILOVER,
            ApiConstants.JOB_TYPE.REPLICA_FAILBACK,
            ApiConstants.JOB_TYPE.REAL_TIME_REPLICATION,
            ApiConstants.JOB_TYPE.REAL_TIME_REPLICA_FAILOVER,
            ApiConstants.JOB_TYPE.FLASH_BOOT,
            ApiConstants.JOB_TYPE.FILE_LEVEL));

    /**
     * Sets which hypervisor types come first. orderedHyTypeValues appends every other HvType
     * constant in declaration order after these.
     */
    private static final List<ApiConstants.HvType> HV_TYPE_ORDER = Collections.unmodifiableList(Arrays.asList(
            ApiConstants.HvType.VMWARE,
            ApiConstants.HvType.VCLOUD,
            ApiConstants.HvType.HYPERV,
            ApiConstants.HvType.AWS,
            ApiConstants.HvType.NUTANIX,
            ApiConstants.HvType.PHYSICAL,
            ApiConstants.HvType.OFFICE365,
            ApiConstants.HvType.ORACLERMAN,
            ApiConstants.HvType.NAS,
            ApiConstants.HvType.PROXMOX,
            ApiConstants.HvType.VME));

    public static long ROOT_GROUP = -1;

    private long id;
    private String vid;
    private String name;
    private STATUS status;
    /**
     * Keyed by hypervisor type, then job type. The no-argument constructor puts a 0 under every
     * pair, so incrementJobCountForType can unbox the stored value without a null check.
     */
    private Map<ApiConstants.HvType, Map<JOB_TYPE, Integer>> jobCount;
    private int jobCountEnabled = 0;
    private int jobCountLicensed = 0;
    /**
     * Starts empty. An entry appears only when accountBackupCount merges a job map that holds that
     * hypervisor type.
     */
    private Map<ApiConstants.HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> hvTypeBackupCount;
    private Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> hvTypeBackupHasRootDiskCount;
    private int vmCount = 0;
    private int vmTemplateCount = 0;
    private int diskCount = 0;
    /**
     * -1 means no size is known yet. incSourcesSize replaces it with the first known value instead
     * of adding to it.
     */
    private long sourcesSize = -1;
    /**
     * Starts at 0. It turns to -1 as soon as any unknown size is reported and stays -1 from then
     * on.
     */
    private long sourcesAllocatedSize = 0;
    private boolean isEnabled = true;
    private boolean isRemoved = false;
    private int crJobRunning = 0;
    private int crVmRunning = 0;
    private boolean hasLastRun = false;
    private int lrJobOk = 0;
    private int lrJobFailed = 0;
    private int lrJobStopped = 0;
    private int lrJobSkipped = 0;

    /**
     * Per-job sentinel meaning a stage does not apply. It is counted apart from real percentages
     * so it never drags an average down.
     */
    private static final int BOTTLENECK_NOT_APPLICABLE = -1;

    private boolean lrProfilingEnabled;
    private Integer lrBottleneckSourcePercent;
    private Integer lrBottleneckSourceTransporterPercent;
    private Integer lrBottleneckNetworkPercent;
    private Integer lrBottleneckTargetTransporterPercent;
    private Integer lrBottleneckTargetWritePercent;

    // Transient sum/count for aggregating percentages
    private transient long lrBottleneckSourceSum;
    /**
     * The sums are long, so adding many percentages cannot overflow. The counts include only real
     * values, not nulls or the sentinel.
     */
    private transient int lrBottleneckSourceCount;
    private transient long lrBottleneckSourceTransporterSum;
    private transient int lrBottleneckSourceTransporterCount;
    private transient long lrBottleneckNetworkSum;
    private transient int lrBottleneckNetworkCount;
    private transient long lrBottleneckTargetTransporterSum;
    private transient int lrBottleneckTargetTransporterCount;
    private transient long lrBottleneckTargetWriteSum;
    private transient int lrBottleneckTargetWriteCount;

    /**
     * Set when any job reported the sentinel for a stage. They affect the result only when that
     * stage got no real values at all.
     */
    private transient boolean lrBottleneckSourceNotApplicable;
    private transient boolean lrBottleneckSourceTransporterNotApplicable;
    private transient boolean lrBottleneckNetworkNotApplicable;
    private transient boolean lrBottleneckTargetTransporterNotApplicable;
    private transient boolean lrBottleneckTargetWriteNotApplicable;

    private Long[] childJobIds, immediateChildJobIds;
    private Collection<TransporterInfoDto> transporters;
    private Collection<StorageInfoDto> storages;

    /**
     * Only sets the removed flag. It does not build jobCount or the backup maps, so the counting
     * and accounting methods need the no-argument constructor.
     */
    public GroupInfoDto(final boolean removed) {
        this.isRemoved = removed;
    }

    /**
     * LinkedHashMap keeps insertion order, so jobCount iterates in the preferred hypervisor and
     * job type order. The capacities are only sizing hints.
     */
    public GroupInfoDto() {
        jobCount = new LinkedHashMap<>(4);
        hvTypeBackupCount = new LinkedHashMap<>(3);
        hvTypeBackupHasRootDiskCount = new LinkedHashMap<>(3);
        for (final HvType hvType : orderedHyTypeValues()) {
            jobCount.put(hvType, new LinkedHashMap<>());
            for (final JOB_TYPE jt : orderedJobTypeValues()) {
                jobCount.get(hvType).put(jt, 0);
            }
        }
    }

    public void incrementJobCountEnabled() {
        jobCountEnabled++;
    }

    public void incrementJobCountLicensed() {
        jobCountLicensed++;
    }

    /**
     * Works for any non-null pair of enum values once the no-argument constructor has prefilled
     * jobCount with zeros.
     */
    public void incrementJobCountForType(final JOB_TYPE jobType, final HvType hvType) {
        final Map<JOB_TYPE, Integer> jobTypeCountMap = jobCount.get(hvType);
        jobTypeCountMap.put(jobType, jobTypeCountMap.get(jobType) + 1);
    }

    public GroupInfoDto accountBackupCount(final Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> jobHvTypeBackupCount) {
        accountBackupCount(jobHvTypeBackupCount, hvTypeBackupCount);
        return this;
    }

    public GroupInfoDto accountBackupHasRootDiskCount(final Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> jobHvTypeBackupHasRootDiskCount) {
        accountBackupCount(jobHvTypeBackupHasRootDiskCount, hvTypeBackupHasRootDiskCount);
        return this;
    }

    /**
     * Adds one job's counts into the running totals, source type by source type. Example: totals
     * {} plus job {VMWARE:{A:2,B:3}} gives {VMWARE:{A:2,B:3}}. A second job {VMWARE:{A:1}} then
     * raises A to 3.
     */
    private void accountBackupCount(
            final Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> jobHvTypeBackupCount,
            final Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> totalHvTypeBackupCount) {
        for (final HvType hvType : jobHvTypeBackupCount.keySet()) {
            final Map<ApiConstants.BACKUP_OBJECT_SOURCE_TYPE, Integer> sourceTypeCount = jobHvTypeBackupCount.get(hvType);
            Map<ApiConstants.BACKUP_OBJECT_SOURCE_TYPE, Integer> totalSourceTypeCount = totalHvTypeBackupCount.get(hvType);
            for (final BACKUP_OBJECT_SOURCE_TYPE sourceType : sourceTypeCount.keySet()) {
                final int count = sourceTypeCount.get(sourceType);
                // Runs for the first source type of a hypervisor not yet in the totals. The new
                // map is stored, so later source types of the same hypervisor take the else
                // branch.
                if (totalSourceTypeCount == null) {
                    totalSourceTypeCount = new HashMap<>();
                    totalSourceTypeCount.put(sourceType, count);
                    totalHvTypeBackupCount.put(hvType, totalSourceTypeCount);
                } else {
                    // A source type missing from an existing inner map starts at this job's count;
                    // otherwise the count is added.
                    totalSourceTypeCount.compute(sourceType, (k, total) -> total == null ? count : total + count);
                }
            }
        }
    }

    public GroupInfoDto incrementVmCount(final int count) {
        vmCount += count;
        return this;
    }

    public GroupInfoDto incrementVmTemplateCount(final int count) {
        vmTemplateCount += count;
        return this;
    }

    public GroupInfoDto incrementDiskCount(final int count) {
        diskCount += count;
        return this;
    }

    public GroupInfoDto incrementLrJobOkCount(final int count) {
        lrJobOk += count;
        return this;
    }

    public GroupInfoDto incrementLrJobFailedCount(final int count) {
        lrJobFailed += count;
        return this;
    }

    public GroupInfoDto incrementLrJobStoppedCount(final int count) {
        lrJobStopped += count;
        return this;
    }

    /**
     * Adds exactly one per call, unlike the other counters, which take a count.
     */
    public GroupInfoDto incrementCrJobRunningCount() {
        crJobRunning += 1;
        return this;
    }

    public GroupInfoDto incrementLrJobSkippedCount(final int count) {
        lrJobSkipped += count;
        return this;
    }

    public GroupInfoDto incrementCrVmRunningCount(final int count) {
        crVmRunning += count;
        return this;
    }

    /**
     * Ignores null jobs and jobs without last-run profiling. One profiled job is enough to mark
     * the whole group as profiled.
     */
    public GroupInfoDto accumulateLrBottleneck(final JobInfoDto jobInfo) {
        if (jobInfo == null || !jobInfo.isLrProfilingEnabled()) {
            return this;
        }
        this.lrProfilingEnabled = true;

        // Each of the five stages follows the same rule. A null value is skipped, -1 only sets the
        // stage's not-applicable flag, and any other value goes into the sum and the count.
        Integer v = jobInfo.getLrBottleneckSourcePercent();
        if (v != null) {
            if (v == BOTTLENECK_NOT_APPLICABLE) {
                this.lrBottleneckSourceNotApplicable = true;
            } else {
                this.lrBottleneckSourceSum += v;
                this.lrBottleneckSourceCount++;
            }
        }

        v = jobInfo.getLrBottleneckSourceTransporterPercent();
        if (v != null) {
            if (v == BOTTLENECK_NOT_APPLICABLE) {
                this.lrBottleneckSourceTransporterNotApplicable = true;
            } else {
                this.lrBottleneckSourceTransporterSum += v;
                this.lrBottleneckSourceTransporterCount++;
            }
        }

        v = jobInfo.getLrBottleneckNetworkPercent();
        if (v != null) {
            if (v == BOTTLENECK_NOT_APPLICABLE) {
                this.lrBottleneckNetworkNotApplicable = true;
            } else {
                this.lrBottleneckNetworkSum += v;
                this.lrBottleneckNetworkCount++;
            }
        }

        v = jobInfo.getLrBottleneckTargetTransporterPercent();
        if (v != null) {
            if (v == BOTTLENECK_NOT_APPLICABLE) {
                this.lrBottleneckTargetTransporterNotApplicable = true;
            } else {
                this.lrBottleneckTargetTransporterSum += v;
                this.lrBottleneckTargetTransporterCount++;
            }
        }

        v = jobInfo.getLrBottleneckTargetWritePercent();
        if (v != null) {
            if (v == BOTTLENECK_NOT_APPLICABLE) {
                this.lrBottleneckTargetWriteNotApplicable = true;
            } else {
                this.lrBottleneckTargetWriteSum += v;
                this.lrBottleneckTargetWriteCount++;
            }
        }

        return this;
    }

    /**
     * Call this after every accumulateLrBottleneck call. It reads the running sums without
     * clearing them, so calling it again after more jobs gives the updated averages.
     */
    public GroupInfoDto finalizeLrBottleneck() {
        this.lrBottleneckSourcePercent = resolveLrStage(lrBottleneckSourceSum, lrBottleneckSourceCount, lrBottleneckSourceNotApplicable);
        this.lrBottleneckSourceTransporterPercent = resolveLrStage(lrBottleneckSourceTransporterSum, lrBottleneckSourceTransporterCount, lrBottleneckSourceTransporterNotApplicable);
        this.lrBottleneckNetworkPercent = resolveLrStage(lrBottleneckNetworkSum, lrBottleneckNetworkCount, lrBottleneckNetworkNotApplicable);
        this.lrBottleneckTargetTransporterPercent = resolveLrStage(lrBottleneckTargetTransporterSum, lrBottleneckTargetTransporterCount, lrBottleneckTargetTransporterNotApplicable);
        this.lrBottleneckTargetWritePercent = resolveLrStage(lrBottleneckTargetWriteSum, lrBottleneckTargetWriteCount, lrBottleneckTargetWriteNotApplicable);
        return this;
    }

    /**
     * Integer division truncates: a sum of 125 over 2 jobs gives 62. With no real values, the
     * result is -1 if some job reported the sentinel, and otherwise null.
     */
    private static Integer resolveLrStage(final long sum, final int count, final boolean notApplicable) {
        if (count > 0) {
            return (int) (sum / count);
        } else {
            return notApplicable ? BOTTLENECK_NOT_APPLICABLE : null;
        }
    }

    /**
     * An unknown size (-1) is ignored. Example: starting at -1, adding 100 gives 100, adding 50
     * gives 150, and adding -1 leaves 150.
     */
    public void incSourcesSize(final long size) {
        if (size != -1) {
            if (sourcesSize == -1) {
                sourcesSize = size;
            } else {
                sourcesSize += size;
            }
        }
    }

    /**
     * Any size of -1 or less makes the total unknown for good. Example: starting at 0, adding 100
     * gives 100, adding -1 gives -1, and adding 50 still gives -1. The check at the next step
     * skips adding the negative size itself.
     */
    public void incSourcesAllocatedSize(final long size) {
        if (size <= -1) {
            sourcesAllocatedSize = -1;
        }
        if (sourcesAllocatedSize != -1) {
            sourcesAllocatedSize += size;
        }
    }

    /**
     * Builds a new mutable list on every call. It holds the preferred order first, then the
     * remaining constants in declaration order, with each constant listed exactly once.
     */
    public static List<JOB_TYPE> orderedJobTypeValues() {
        final List<JOB_TYPE> ordered = new ArrayList<>(JOB_TYPE_ORDER);
        for (final JOB_TYPE jobType : JOB_TYPE.values()) {
            if (!ordered.contains(jobType)) {
                ordered.add(jobType);
            }
        }
        return ordered;
    }

    /**
     * Same scheme as orderedJobTypeValues, applied to hypervisor types.
     */
    public static List<HvType> orderedHyTypeValues() {
        final List<HvType> ordered = new ArrayList<>(HV_TYPE_ORDER);
        for (final HvType hvType : HvType.values()) {
            if (!ordered.contains(hvType)) {
                ordered.add(hvType);
            }
        }
        return ordered;
    }

    public enum STATUS {
        GREEN,
        YELLOW,
        RED,
        GRAY;

        /**
         * True only for GRAY.
         */
        public boolean isFinal() {
            return equals(GRAY);
        }
    }
}
