package com.company.product.api.services.job.management;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.core.dto.IdListResponse;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.job.jobStatistic.dto.JobStatisticRequest;
import com.company.product.api.services.job.jobStatistic.dto.JobStatisticResponse;
import com.company.product.api.services.job.management.call.CanCloneJobResponse;
import com.company.product.api.services.job.management.call.CanMergeJobRequest;
import com.company.product.api.services.job.management.call.CanMergeJobResponse;
import com.company.product.api.services.job.management.call.MergeJobRequest;
import com.company.product.api.services.job.management.dto.ChangeBulkJobsDestinationRequestDto;
import com.company.product.api.services.job.management.dto.ChangeBulkJobsDestinationResponseDto;
import com.company.product.api.services.job.management.dto.CheckAllValidSavepointResponseDto;
import com.company.product.api.services.job.management.dto.CheckCorrectSavepointPasswordRequestDto;
import com.company.product.api.services.job.management.dto.CheckCorrectSavepointPasswordResponseDto;
import com.company.product.api.services.job.management.dto.CheckReplicationStateResponse;
import com.company.product.api.services.job.management.dto.EnableDataConsistencyCheckResponseDto;
import com.company.product.api.services.job.management.dto.GetDependentJobsResponseDto;
import com.company.product.api.services.job.management.dto.GetSavepointListRequest;
import com.company.product.api.services.job.management.dto.GetSavepointListResponse;
import com.company.product.api.services.job.management.dto.JobDto;
import com.company.product.api.services.job.management.dto.JobLastRunRetentionSettingsInfo;
import com.company.product.api.services.job.management.dto.JobObjectDto;
import com.company.product.api.services.job.management.dto.MergeJobDto;
import com.company.product.api.services.job.management.dto.MergeJobResponseDto;
import com.company.product.api.services.job.management.dto.MigrateJobSchedulesRequestDto;
import com.company.product.api.services.job.management.dto.MigrateJobSchedulesResponseDto;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;
import com.company.product.api.services.job.management.dto.PostMessageRequestDto;
import com.company.product.api.services.job.management.dto.RealtimeRecoveryPointResponseDto;
import com.company.product.api.services.job.management.dto.RemoveJobResponseDto;
import com.company.product.api.services.job.management.dto.RunRequestDto;
import com.company.product.api.services.job.management.dto.SaveJobPriorityDto;
import com.company.product.api.services.job.management.dto.SaveJobRequestDto;
import com.company.product.api.services.job.management.dto.SaveJobResponseDto;
import com.company.product.api.services.job.management.dto.SaveJobRetentionPolicyDto;
import com.company.product.api.services.job.management.dto.SaveJobSchedulesDto;
import com.company.product.api.services.job.management.dto.SavepointDto;
import com.company.product.api.services.job.management.dto.SavepointMetadataDto;
import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;
import com.company.product.api.services.job.management.dto.SourceRequestDto;
import com.company.product.api.services.job.management.dto.StopRequestDto;
import com.company.product.api.services.job.management.dto.VerifyEncryptionSettingResponseDto;
import com.company.product.api.services.schedule.dto.ScheduleDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;
import java.util.Map;

/**
 * 
 * Open job management API.
 * 
 */
public interface JobManagement {

    /**
     * Find job id by job vid.
     * 
     * @param jobVid  job vid for find.
     * @return        Job id result.
     * @throws JobManagementException .
     */
    public IdListResponse getJobId( String jobVid ) throws JobManagementException;

    /**
     * Get job by id.
     * 
     * @param jobId              of job for search
     * @param                    <T> type of job
     *            
     * @return Job by id or null if not found
     * @throws JobManagementException .
     */
    public <T extends JobDto> T getJob( Long jobId ) throws JobManagementException;

    /**
     * Get list of jobs.
     * 
     * @param sourceIds virtual machine ids.
     * @return          List of job for virtual machine.
     * @throws JobManagementException .
     */
    public ListResponse<JobDto> getJobs( Long[] sourceIds ) throws JobManagementException;

    /**
     * Get list of jobs.
     * 
     * @param listRequest request with parameters for searching.
     * @return            List of job.
     * @throws JobManagementException .
     */
    public ListResponse<MergeJobDto> getListJobs( ListRequest listRequest ) throws JobManagementException;

    /**
     * Get schedule reference of schedule list.
     * 
     * @param virtualMachineId  Virtual machine id.
     * @param schedulesIds array of schedule reference.
     * @return                  List of refer to schedules.
     * @throws JobManagementException .
     */
    public ListResponse<ScheduleDto> getEffectiveSchedules( Long virtualMachineId, Long[] schedulesIds ) throws JobManagementException;

    /**
     * Lock job for editing.
     * 
     * @param jobId 	  Job id.
     * @param lockToken   Lock token.
     * @param 			  <T> class of job type, e.g. JobDto
     * @return job by id  Job by job id.
     * @throws JobManagementException .
     */
    public <T extends JobDto> T getJobForEditing( Long jobId, String lockToken ) throws JobManagementException;

    /**
     * Prolong exclusive lock.
     * 
     * @param jobId     Job vid whose lock will be prolongued.
     * @param recurrent Recurrent call
     * @return          Confirm lock token.
     * @throws JobManagementException .
     */
    public String refreshExclusiveLock( String jobId, Long id, boolean recurrent ) throws JobManagementException;

    /**
     * Drop exclusive lock.
     * 
     * @param jobId     Job vid whose lock will be removed.
     * @param jobType   Job type.
     * @throws JobManagementException .
     */
    public void dropExclusiveLock( String jobId, ApiConstants.JOB_TYPE jobType ) throws JobManagementException;

    /**
     * Checks conflicts of schedules with ongoing self backup.
     * Keeps job if exists specified schedules and job has "self backup" option.
     * 
     * @return true if there are conflicts, false otherwise.
     * @throws JobManagementException .
     */
    public boolean checkSchedulesConflictsWithSelfBackup( ApiConstants.JOB_TYPE jobType, ScheduleDto[] inputSchedules ) throws JobManagementException;

    /**
     * Save or update job.
     * 
     * @param saveJobDto information for saving a job object
     * @throws JobManagementException .
     */
    public SaveJobResponseDto saveJob( SaveJobRequestDto saveJobDto ) throws JobManagementException;

    
    /**
     * Change jobs' common extra epo destination, target transporter host and/or target converter key.
     * 
     * @param changeBulkJobsDestinationDto information for saving a job object
     * @throws JobManagementException .
     */
    public ChangeBulkJobsDestinationResponseDto changeBulkJobsDestination(ChangeBulkJobsDestinationRequestDto changeBulkJobsDestinationDto) throws JobManagementException;

    /**
     * Save or update job schedules only.
     * 
     * @param saveJobSchedulesDto information for saving a job schedules object
     * @throws JobManagementException .
     */
    public void saveJobSchedules( SaveJobSchedulesDto saveJobSchedulesDto ) throws JobManagementException;

    /**
     * Migrate job schedules.
     * 
     * @param requestDto migration job schedule request
     * @throws JobManagementException .
     */
    public MigrateJobSchedulesResponseDto migrateJobSchedules( MigrateJobSchedulesRequestDto requestDto ) throws JobManagementException;

    /**
     * Save or update job retention policy only.
     * 
     * @param saveJobRetentionPolicyDto information for saving a job retention policy
     * @throws JobManagementException .
     */
    public void saveJobRetentionPolicy( SaveJobRetentionPolicyDto saveJobRetentionPolicyDto ) throws JobManagementException;

    /**
     * Returns a list of dependent jobs. The found jobs must be configured to write data to destinations, that were specified as arguments in this call.
     * 
     * @param jobId                          a job of which dependent jobs are being searched
     * @param vids                           an array of destinations which are sources for dependent jobs
     * @return                                       a list of job info dtos including id, name and job type
     */
    public GetDependentJobsResponseDto getDependentJobs( Long jobId, String[] vids ) throws JobManagementException;

    /**
     * Check whether job can be removed.
     * 
     * @param jobId job id for deleting.
     * @throws JobManagementException .
     */
    public OperationCheckResponseDto canRemove( Long jobId ) throws JobManagementException;

    /**
     * Check whether schedule can be removed from job.
     * 
     * @param jobId job id.
     * @param scheduleId schedule id for deleting.
     * @throws JobManagementException .
     */
    public OperationCheckResponseDto canRemoveSchedule( Long jobId, Long scheduleId ) throws JobManagementException;

    /**
     * Returns a flag on whether the object can be used as a target destination of a backup job.
     * 
     * @param vid                                an object which is going to be used as a target destination in a job
     * @param jobType                            a non-null job type that will be involved
     * @return                                       true if the object is in use by some job as a target destination, false otherwise
     */
    public OperationCheckResponseDto isUsedInJobsAsTarget( String vid, ApiConstants.JOB_TYPE jobType ) throws JobManagementException;
    
    /**
     * Remove job data.
     * 
     * @param jobId job id for deleting.
     * @param recursive true if user accept cascade delete 
     * @return removed jobs
     * @throws JobManagementException .
     */
    public RemoveJobResponseDto remove( Long jobId, boolean recursive ) throws JobManagementException;

    /**
     * Rename job name.
     * 
     * @param jobId   job id for rename.
     * @param newName of job.
     * @throws JobManagementException .
     */
    public void rename( Long jobId, String newName ) throws JobManagementException;

    /**
     * Enable or disable jobs.
     * 
     * @param jobIds  Job ids for operation.
     * @param enabled true to enable, false to disable.
     * @throws JobManagementException .
     */
    public void enable( Long[] jobIds, boolean enabled ) throws JobManagementException;

    /**
     * Move the job to the specified group
     * 
     * @param jobId id for operation
     * @param groupId id of group to move job to
     * @throws JobManagementException
     */
    public void moveToGroup( Long jobId, Long groupId ) throws JobManagementException;

    /**
     * Run job.
     * 
     * @param runRequestDto request for run job.
     * @throws JobManagementException .
     */
    public void run( RunRequestDto runRequestDto ) throws JobManagementException;

    /**
     * Check replication state.
     * 
     * @param runRequestDto check replication state request.
     * @return Response DTO with check replication result.
     * @throws JobManagementException .
     */
    public CheckReplicationStateResponse checkReplicationState( RunRequestDto runRequestDto ) throws JobManagementException;

    /**
     * Check replication state.
     * @param jobDto				  job
     * @param excludedSavepointIds	  savepoints to exclude from calculations for safer reset
     * @return Response DTO with check replication result.
     * @throws JobManagementException .
     */
    public CheckReplicationStateResponse checkReplicationStateJob( JobDto jobDto, String[] excludedSavepointIds ) throws JobManagementException;

    
    /**
     * Reset replication.
     * 
     * @param resetReplicationState reset replication state request.
     * @param delta 			delta flag
     * @throws JobManagementException .
     */
    public void resetReplicationState( CheckReplicationStateResponse resetReplicationState, boolean delta ) throws JobManagementException;

    /**
     * Stop job.
     * 
     * @param stopRequestDto request for stop job.
     * @throws JobManagementException .
     */
    public void stop( StopRequestDto stopRequestDto ) throws JobManagementException;

    /**
     * Post message.
     * 
     * @param postMessageRequestDto request for post message.
     * @throws JobManagementException .
     */
    public void postMessage( PostMessageRequestDto postMessageRequestDto ) throws JobManagementException;

    /**
     * Get job last successful savepoints.
     * 
     * @param vid job vid.
     * @param limit savepoint limit.
     * @return list of savepoint.
     * @throws JobManagementException .
     */
    public List<SavepointDto> getSavepoints( String vid, Integer limit ) throws JobManagementException;

    /**
     * Get savepoint list.
     * 
     * @param getSavepointListRequest savepoint list request.
     * @return Savepoint list response.
     * @throws JobManagementException .
     */
    public GetSavepointListResponse getSavepointList( GetSavepointListRequest getSavepointListRequest ) throws JobManagementException;

    /**
     * Get available point-in-time recovery points for the specified job in the given date range.
     * The result may be limited to specified number of recovery points (starts from the last one).
     * 
     * @param vid
     *            vid of the job for which to find available recovery points
     * @param fromTime
     *            start of the time interval; null means the start of all time
     * @param toTime
     *            end of the time interval; null means 'until now'
     * @param maxCount
     *            maximum number of recovery points
     * @throws JobManagementException
     */
    public RealtimeRecoveryPointResponseDto getRealtimeRecoveryPoints( TransporterHostDto transporterHost, String vid, Long fromTime, Long toTime, int maxCount, int offset ) throws JobManagementException;
    
    /**
     * Detect journal host.
     * 
     * @param vid job vid.
     * @return transporter host.
     * @throws JobManagementException .
     */
    public TransporterHostDto detectJournalServiceHost( String vid ) throws JobManagementException;

    /**
     * Get metadata contents for list of savepoints, looking up job contents by location.
     * 
     * @param references savepoint references
     * @return savepoint metadata.
     * @throws JobManagementException .
     */
    public Map<String, SavepointMetadataDto> getSavepointMetadata( List<String> references ) throws JobManagementException;

    /**
     * 
     * Get default credentials id for job object .
     * 
     * @param objectVid target object vid.
     * @return credential id.
     * @throws JobManagementException .
     */
    public String getDefaultCredentialForJobObject( String objectVid ) throws JobManagementException;

    /**
     * Check replicas delete.
     * 
     * @param vidList list of vid to delete replicas.
     * @return true if replicas can be deleted, otherwise - false.
     * @throws JobManagementException .
     */
    public boolean canDeleteReplicas( String[] vidList ) throws JobManagementException;

    /**
     * Delete replicas.
     * 
     * @param vidList list of vid to delete replicas.
     * @throws JobManagementException .
     */
    public void deleteReplicas( String[] vidList ) throws JobManagementException;

    /**
     * Returns a list of jobs that configure the map given.
     * 
     * @param targetMap map to find jobs with
     * @param jobType type of jobs that must be found
     * @return list of job IDs found
     * @see #collectJobObjectsByTargetVidList(String[], ApiConstants.JOB_TYPE)
     */
    public List<Long> collectJobsByTargetVidList( String[] targetMap, ApiConstants.JOB_TYPE jobType ) throws JobManagementException;

    /**
     * Returns a list of jobs objects that configure the map given.
     * 
     * @param targetMap map to find job objects with
     * @param jobType type of jobs that must be found
     * @return list of job objects found
     */
    public List<JobObjectDto> collectJobObjectsByTargetVidList( String[] targetMap, ApiConstants.JOB_TYPE jobType ) throws JobManagementException;
    
    /**
     * Remove site recovery job.
     * 
     * @param actionId Id for removed action.
     * @throws JobManagementException .
     */
    public void removeSiteRecoveryAction( Long actionId, boolean isRecursive  ) throws JobManagementException;
    
    /**
     * Change site recovery action position.
     * 
     * @param actionId Id of action.
     * @param position new position of action.
     * @throws JobManagementException .
     */
    public void changeSiteRecoveryActionPosition( Long actionId, Integer position  ) throws JobManagementException;
    
    
    /**
     * Retrieve list of matched object for SiteRecovery.
     * 
     * @param policyRuleGroup Policy rule group.
     * @param hvType hypervisor type.
     * @param jobType job type.
     * @param siteRecoveryActionType SiteRecoveryActionType (JOB, PRE, POST).
     * @throws JobManagementException .
     */
    public String[] collectObjectByPolicyRuleGroup( PolicyRuleGroupDto policyRuleGroup, ApiConstants.HvType hvType, ApiConstants.JOB_TYPE jobType, SiteRecoveryActionDto.TYPE siteRecoveryActionType ) throws JobManagementException;

    /**
     * Calculate job savepoint count
     *
     * @param jobVid                job vid
     * @return                         savepoint count
     * @throws                      JobManagementException
     */
    public int getSavepointCount( String jobVid ) throws JobManagementException;

    /**
     * Checks if the job can be cloned.
     * @param sourceJobId the ID of the job to be cloned.
     * @return clone check result
     * @throws                                         JobManagementException
     */
    public CanCloneJobResponse canCloneJob(Long sourceJobId) throws JobManagementException;

    /**
     * Clone the job
     *
     * @param sourceJobId the job to be cloned id
     * @param cloneJobName the name for the clone of the job
     * 
     * @return ID of the newly created job
     * @throws                                         JobManagementException
     */
    public long cloneJob(Long sourceJobId, String cloneJobName) throws JobManagementException;

    /**
     * Returns true if  data consistency check is required. Application would present
     * UI element for the user indicating that data consistency check is required
     * in order to make use of new capabilities available for the jobs.
     * 
     * @return boolean value
     */
    public boolean isDataConsistencyCheckRequired() throws JobManagementException;

    /**
     * Runs data consistency check of the target metadata storage. System should lock
     * for the duration of the check to prevent multiple data consistency checks from
     * running simultaneously. Throws an exception if there is not enough space AND
     * strong flag is set of an undo operation fails.
     * When completed, potentially sets flag indicating data consistency check is not
     * required anymore by UI.
     * 
     * @param strong
     *            true to do a strong check
     */
    public void runDataConsistencyCheck( boolean strong ) throws JobManagementException;

    
    /**
     * Attempts to enable data consistency check for the given job. Goes
     * through all steps to enable data consistency check and returns result of
     * this operation back to the caller.
     * 
     * @param jobId
     */
    public EnableDataConsistencyCheckResponseDto enableDataConsistencyCheck( Long jobId ) throws JobManagementException;

    /**
     * @param jobUuid                        job uuid
     */
    public long getJobIdByJobUuid(String jobUuid) throws JobManagementException;

    /**
     * Starts expired job history cleanup.
     * 
     * @throws JobManagementException
     */
    public void startExpiredJobHistoryCleanup() throws JobManagementException;

    /**
     * Get Job Group Summary Statistics
     * @param jobStatisticRequest
     *
     * @return JobGroupSummaryStatistic
     */
    public JobStatisticResponse getJobGroupSummaryStatistic(JobStatisticRequest jobStatisticRequest) throws JobManagementException;

    /**
     * Checks if the job can be merged
     *
     * @param canMergeJobRequest source job to be merged and target job to merge into
     * @return merge check result
     * @throws                                         JobManagementException
     */
    public CanMergeJobResponse canMergeJob(CanMergeJobRequest canMergeJobRequest) throws JobManagementException;

    /**
     * Perform Job merge operation
     *
     * @param mergeJobRequest source job to be merged and target job to merge into
     * @return merge result
     * @throws                                         JobManagementException
     */
    public MergeJobResponseDto mergeJob(MergeJobRequest mergeJobRequest) throws JobManagementException;

    public void saveJobPriority(SaveJobPriorityDto saveJObPriorityDto) throws JobManagementException;

    public boolean hasAnyImmutableBackup(Long[] jobIds) throws JobManagementException;

    public boolean checkReplicaPowerOn(String vid);
    public boolean checkReplicaInaccessible(String vid);

    public boolean canDeleteRealtimeReplicas(String[] vids) throws JobManagementException;

    
    public void deleteRealtimeReplicas(String[] vids) throws JobManagementException;

	/**
	 * Check the provided savepoint password is correct
	 * @param requestDto request structure
	 * @return CheckCorrectSavepointPasswordResponseDto 
	 * @throws JobManagementException .
	 */
    public CheckCorrectSavepointPasswordResponseDto checkCorrectSavepointPassword(CheckCorrectSavepointPasswordRequestDto requestDto) throws JobManagementException;

	/**
	 * Validate the encryption setting for the given jobIds
	 * @param jobIds
	 */
    public VerifyEncryptionSettingResponseDto verifyEncryptionSetting(Long[] jobIds) throws JobManagementException;
    
    /**
     * 
     * Check all valid savepoint for this source
     * 
     * @param requestDto
     * @return CheckAllValidSavepointResponseDto
     * @throws JobManagementException .
     */
    public CheckAllValidSavepointResponseDto checkAllValidSavepoint(SourceRequestDto requestDto) throws JobManagementException;

    /**
     * 
     * Get Immutability and Retention setting info for this job
     * 
     * @param jobId
     * @return JobLastRunRetentionSettingsInfo
     * @throws JobManagementException .
     */
	public JobLastRunRetentionSettingsInfo getJobLastRunRetentionSettingsInfo(Long jobId) throws JobManagementException;


}
