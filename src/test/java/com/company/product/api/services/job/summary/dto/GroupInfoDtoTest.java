/*
 * Checks GroupInfoDto aggregation: job counts start as a full zero grid over hypervisor and job
 * types, backup counts are summed per cell, bottleneck percentages are averaged over profiled jobs
 * only once finalizeLrBottleneck is called, and source sizes skip unknown values.
 */
package com.company.product.api.services.job.summary.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants.BACKUP_OBJECT_SOURCE_TYPE;
import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.JOB_TYPE;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GroupInfoDtoTest {

    @Test
    void jobCountsStartAtZeroInOrderAndIncrement() {
        GroupInfoDto group = new GroupInfoDto();
        // The outer map has one entry for every HvType from construction, before any increment.
        assertEquals(HvType.values().length, group.getJobCount().size());
        // Iteration starts at VMWARE and each inner map at BACKUP_COPY, so the maps keep a fixed
        // key order that callers may rely on.
        assertEquals(HvType.VMWARE, group.getJobCount().keySet().iterator().next());
        for (Map<JOB_TYPE, Integer> counts : group.getJobCount().values()) {
            assertEquals(JOB_TYPE.values().length, counts.size());
            assertEquals(JOB_TYPE.BACKUP_COPY, counts.keySet().iterator().next());
            counts.values().forEach(count -> assertEquals(0, count));
        }

        group.incrementJobCountForType(JOB_TYPE.BACKUP, HvType.VMWARE);
        group.incrementJobCountForType(JOB_TYPE.BACKUP, HvType.VMWARE);
        assertEquals(2, group.getJobCount().get(HvType.VMWARE).get(JOB_TYPE.BACKUP));
        // Incrementing VMWARE leaves the AWS cell for the same job type at zero.
        assertEquals(0, group.getJobCount().get(HvType.AWS).get(JOB_TYPE.BACKUP));
    }

    @Test
    void backupCountsAreSummedPerCell() {
        GroupInfoDto group = new GroupInfoDto()
                .accountBackupCount(backupCount(HvType.VMWARE, BACKUP_OBJECT_SOURCE_TYPE.VM_BACKUP, 2))
                .accountBackupCount(backupCount(HvType.VMWARE, BACKUP_OBJECT_SOURCE_TYPE.VM_BACKUP, 3))
                .accountBackupCount(backupCount(HvType.VMWARE, BACKUP_OBJECT_SOURCE_TYPE.SELF_BACKUP, 1))
                .accountBackupCount(backupCount(HvType.AWS, BACKUP_OBJECT_SOURCE_TYPE.VM_BACKUP, 4));

        // The two VMWARE VM_BACKUP maps add up, 2 + 3 = 5, while the other cells keep their single
        // values of 1 and 4.
        assertEquals(5, group.getHvTypeBackupCount().get(HvType.VMWARE).get(BACKUP_OBJECT_SOURCE_TYPE.VM_BACKUP));
        assertEquals(1, group.getHvTypeBackupCount().get(HvType.VMWARE).get(BACKUP_OBJECT_SOURCE_TYPE.SELF_BACKUP));
        assertEquals(4, group.getHvTypeBackupCount().get(HvType.AWS).get(BACKUP_OBJECT_SOURCE_TYPE.VM_BACKUP));
    }

    @Test
    void bottleneckIsAveragedOverProfiledJobs() {
        // Only the two profiled jobs count: (40 + 61) / 2 = 50.5 and the group reports 50; the
        // unprofiled job with 99 and the null entry are ignored, and the average appears only
        // after finalizeLrBottleneck.
        GroupInfoDto group = new GroupInfoDto()
                .accumulateLrBottleneck(profiledJob(40).setLrBottleneckNetworkPercent(-1))
                .accumulateLrBottleneck(profiledJob(61).setLrBottleneckNetworkPercent(-1))
                .accumulateLrBottleneck(new JobInfoDto().setLrBottleneckSourcePercent(99))
                .accumulateLrBottleneck(null)
                .finalizeLrBottleneck();

        assertEquals(50, group.getLrBottleneckSourcePercent());
        // Both profiled jobs report -1 for network, and the group keeps -1.
        assertEquals(-1, group.getLrBottleneckNetworkPercent());
        // No job ever set a target write value, so it stays null.
        assertNull(group.getLrBottleneckTargetWritePercent());
        assertTrue(group.isLrProfilingEnabled());
    }

    @Test
    void sourcesSizeSkipsUnknownSizes() {
        GroupInfoDto group = new GroupInfoDto();
        // -1 marks an unknown size before anything is added.
        assertEquals(-1, group.getSourcesSize());
        group.incSourcesSize(100);
        // The first increment replaces the -1 start, giving 100 instead of 99; the -1 increment is
        // skipped, then 50 brings the total to 150.
        group.incSourcesSize(-1);
        group.incSourcesSize(50);
        assertEquals(150, group.getSourcesSize());
        // The value set in KB comes back multiplied by 1024, so 3 KB reads as 3072.
        assertEquals(3 * 1024L, new JobInfoDto().setLrDataKb(3).getLrData());
    }

    /**
     * Builds a job with profiling on and the given source bottleneck percent, so it counts toward
     * the group average.
     */
    private static JobInfoDto profiledJob(int sourcePercent) {
        return new JobInfoDto().setLrProfilingEnabled(true).setLrBottleneckSourcePercent(sourcePercent);
    }

    /**
     * Wraps one count in nested maps holding a single hypervisor and source type cell, the shape
     * accountBackupCount takes.
     */
    private static Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> backupCount(HvType hvType,
            BACKUP_OBJECT_SOURCE_TYPE sourceType, int count) {
        Map<BACKUP_OBJECT_SOURCE_TYPE, Integer> counts = new HashMap<>();
        counts.put(sourceType, count);
        Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> result = new HashMap<>();
        result.put(hvType, counts);
        return result;
    }
}
