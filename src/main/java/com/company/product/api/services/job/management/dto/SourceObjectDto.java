/*
 * Abstract data holder for one source object in a job: identity and ordering, credential
 * references with matching on/off flags for per-object features, target placement settings, sizing
 * values and a next-run action. Each field has a getter and a chaining setter returning this, and
 * none validates input, so unset fields read as null (position as 0). Subclasses must supply
 * storage for component mappings and child objects through the four abstract methods, which lets
 * objects form a tree. The only computed member is isPlannedForRemoval, which derives a flag from
 * the next-run action.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.services.transporter.dto.TransporterHostDto;

public abstract class SourceObjectDto {

    /**
     * Values for nextRunAction; only the DELETE_ pair counts as removal in isPlannedForRemoval,
     * while both FORGET_ values and null do not.
     */
    public enum NEXT_RUN_ACTION {
        DELETE_KEEP_TARGET, DELETE_REMOVE_TARGET, FORGET_KEEP_TARGET, FORGET_REMOVE_TARGET;
    }

    /**
     * Type of vmAgentStatus; a null field means neither value has been set.
     */
    public enum VM_AGENT_STATUS {
        NO_INSTALLED, INSTALLED;
    }

    public enum VERIFICATION_STATUS {
        ACCEPTED, REJECTED;
    }

    private Long id;
    /**
     * Primitive int, so an unset position is 0 rather than null, unlike the Long id above.
     */
    private int position;
    private String sourceVid;
    private String savepointVid;
    /**
     * Stored as a plain String; this class does not check that it refers to any existing object.
     */
    private String parentContainerSourceVid;
    private String credentialVid;
    private VM_AGENT_STATUS vmAgentStatus;
    /**
     * The setter keeps the given TransporterHostDto instance, not a copy, so later changes to that
     * object show through this one.
     */
    private TransporterHostDto transporterHostDto;
    /**
     * Credential and enabled fields come in pairs (exchange and SQL log truncation, file indexing,
     * file system structure, reip, driver and tool); nothing here requires a credential when a
     * flag is TRUE, so keeping the pairs consistent is up to callers.
     */
    private String exchangeLogTruncationCredentialVid;
    private String sqlLogTruncationCredentialVid;
    private String fileIndexingCredentialVid;
    /**
     * Boolean wrapper: null, TRUE and FALSE are distinct, and auto-unboxing a null flag throws
     * NullPointerException.
     */
    private Boolean fileIndexingEnabled;
    private String fileSystemStructureCredentialVid;
    private Boolean fileSystemStructureEnabled;

    /**
     * A single String here, whereas SourceContainerDto keeps targetVid as String[].
     */
    private String targetVid;
    private String targetLuVid;
    private String targetStorageVid;
    private String targetVmFolderVid;
    private String targetStoragePath;
    private String targetPoolVid;
    private String targetGroupVid;
    private String targetName;
    /**
     * Read by isPlannedForRemoval; leaving it null makes that method return false rather than
     * throw.
     */
    private NEXT_RUN_ACTION nextRunAction;

    private String targetInstanceType;
    private Boolean launchIntoEc2Classic;
    private Boolean appAwareEnabled;

    private Boolean reipEnabled;
    private String reipCredentialVid;

    private String targetVpcVid;
    private String targetKeyPairVid;
    private String targetInstanceAccessType;
    private Boolean exchangeLogTruncationEnabled;
    private Boolean sqlLogTruncationEnabled;
    /**
     * Sizing values are nullable wrappers so that unset can be told from zero; no range or unit is
     * enforced here.
     */
    private Integer numberOfCpus;
    private Integer numberOfCores;
    private Long memorySize;
    private String targetVappVid;

    /**
     * Held by reference, not copied; changes made through the object after setting are visible via
     * the getter.
     */
    private RealtimeRecoveryPointDto selectedRealtimeRecoveryPoint;
    private Long encryptionPasswordId;

    /**
     * Kept as one String; any list format inside it is not parsed by this class.
     */
    private String excludedItems;

    /**
     * Driver and Tool credential ID.
     */
    private String driverAndToolCredentialVid;

    /**
     * Paired with driverAndToolCredentialVid above; like the other flags it can be null.
     */
    private Boolean driverAndToolEnabled;

    public Long getId() {
        return id;
    }

    /**
     * Returns this so setters can be chained, e.g. dto.setId(5L).setPosition(2) sets both values
     * on the same instance.
     */
    public SourceObjectDto setId(Long id) {
        this.id = id;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public SourceObjectDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public SourceObjectDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public String getSavepointVid() {
        return savepointVid;
    }

    /**
     * Nothing ties savepointVid to sourceVid; any string or null is stored.
     */
    public SourceObjectDto setSavepointVid(String savepointVid) {
        this.savepointVid = savepointVid;
        return this;
    }

    public String getParentContainerSourceVid() {
        return parentContainerSourceVid;
    }

    public SourceObjectDto setParentContainerSourceVid(String parentContainerSourceVid) {
        this.parentContainerSourceVid = parentContainerSourceVid;
        return this;
    }

    /**
     * Returns null until set, so a switch on the result would throw NullPointerException.
     */
    public VM_AGENT_STATUS getVmAgentStatus() {
        return vmAgentStatus;
    }

    public SourceObjectDto setVmAgentStatus(VM_AGENT_STATUS vmAgentStatus) {
        this.vmAgentStatus = vmAgentStatus;
        return this;
    }

    public TransporterHostDto getTransporterHostDto() {
        return transporterHostDto;
    }

    public SourceObjectDto setTransporterHostDto(TransporterHostDto transporterHostDto) {
        this.transporterHostDto = transporterHostDto;
        return this;
    }

    public String getCredentialVid() {
        return credentialVid;
    }

    public SourceObjectDto setCredentialVid(String credentialVid) {
        this.credentialVid = credentialVid;
        return this;
    }

    public String getExchangeLogTruncationCredentialVid() {
        return exchangeLogTruncationCredentialVid;
    }

    public SourceObjectDto setExchangeLogTruncationCredentialVid(String exchangeLogTruncationCredentialVid) {
        this.exchangeLogTruncationCredentialVid = exchangeLogTruncationCredentialVid;
        return this;
    }

    public String getSqlLogTruncationCredentialVid() {
        return sqlLogTruncationCredentialVid;
    }

    public SourceObjectDto setSqlLogTruncationCredentialVid(String sqlLogTruncationCredentialVid) {
        this.sqlLogTruncationCredentialVid = sqlLogTruncationCredentialVid;
        return this;
    }

    public String getFileIndexingCredentialVid() {
        return fileIndexingCredentialVid;
    }

    public SourceObjectDto setFileIndexingCredentialVid(String fileIndexingCredentialVid) {
        this.fileIndexingCredentialVid = fileIndexingCredentialVid;
        return this;
    }

    public Boolean getFileIndexingEnabled() {
        return fileIndexingEnabled;
    }

    public SourceObjectDto setFileIndexingEnabled(Boolean fileIndexingEnabled) {
        this.fileIndexingEnabled = fileIndexingEnabled;
        return this;
    }

    public String getFileSystemStructureCredentialVid() {
        return fileSystemStructureCredentialVid;
    }

    public SourceObjectDto setFileSystemStructureCredentialVid(String fileSystemStructureCredentialVid) {
        this.fileSystemStructureCredentialVid = fileSystemStructureCredentialVid;
        return this;
    }

    public Boolean getFileSystemStructureEnabled() {
        return fileSystemStructureEnabled;
    }

    public SourceObjectDto setFileSystemStructureEnabled(Boolean fileSystemStructureEnabled) {
        this.fileSystemStructureEnabled = fileSystemStructureEnabled;
        return this;
    }

    public String getTargetVid() {
        return targetVid;
    }

    public SourceObjectDto setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public String getTargetLuVid() {
        return targetLuVid;
    }

    public SourceObjectDto setTargetLuVid(String targetLuVid) {
        this.targetLuVid = targetLuVid;
        return this;
    }

    public String getTargetStorageVid() {
        return targetStorageVid;
    }

    public SourceObjectDto setTargetStorageVid(String targetStorageVid) {
        this.targetStorageVid = targetStorageVid;
        return this;
    }

    public String getTargetVmFolderVid() {
        return targetVmFolderVid;
    }

    public SourceObjectDto setTargetVmFolderVid(String targetVmFolderVid) {
        this.targetVmFolderVid = targetVmFolderVid;
        return this;
    }

    public String getTargetPoolVid() {
        return targetPoolVid;
    }

    public SourceObjectDto setTargetPoolVid(String targetPoolVid) {
        this.targetPoolVid = targetPoolVid;
        return this;
    }

    public String getTargetGroupVid() {
        return targetGroupVid;
    }

    public SourceObjectDto setTargetGroupVid(String targetGroupVid) {
        this.targetGroupVid = targetGroupVid;
        return this;
    }

    public String getTargetName() {
        return targetName;
    }

    public SourceObjectDto setTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    public NEXT_RUN_ACTION getNextRunAction() {
        return nextRunAction;
    }

    /**
     * Changing this value immediately changes what isPlannedForRemoval reports; no other field is
     * updated with it.
     */
    public SourceObjectDto setNextRunAction(NEXT_RUN_ACTION nextRunAction) {
        this.nextRunAction = nextRunAction;
        return this;
    }

    /**
     * Abstract accessors let each subclass decide how mappings are stored; the setter's return
     * type matches the other chaining setters.
     */
    public abstract ComponentMappingDto[] getMappings();

    public abstract SourceObjectDto setMappings(ComponentMappingDto[] mappingDto);

    /**
     * Children are SourceObjectDto instances, so objects can nest to any depth and a full walk
     * calls getChildren recursively; this class fixes neither null nor an empty array as the
     * no-children value, so callers should handle both.
     */
    public abstract SourceObjectDto[] getChildren();

    public abstract SourceObjectDto setChildren(SourceObjectDto[] sourceObjectDto);

    public String getTargetInstanceType() {
        return targetInstanceType;
    }

    public SourceObjectDto setTargetInstanceType(String targetInstanceType) {
        this.targetInstanceType = targetInstanceType;
        return this;
    }

    public Boolean getLaunchIntoEc2Classic() {
        return launchIntoEc2Classic;
    }

    public SourceObjectDto setLaunchIntoEc2Classic(Boolean launchIntoEc2Classic) {
        this.launchIntoEc2Classic = launchIntoEc2Classic;
        return this;
    }

    public Boolean getAppAwareEnabled() {
        return appAwareEnabled;
    }

    public SourceObjectDto setAppAwareEnabled(Boolean appAwareEnabled) {
        this.appAwareEnabled = appAwareEnabled;
        return this;
    }

    public String getTargetStoragePath() {
        return targetStoragePath;
    }

    public SourceObjectDto setTargetStoragePath(String targetStoragePath) {
        this.targetStoragePath = targetStoragePath;
        return this;
    }

    public Boolean getReipEnabled() {
        return reipEnabled;
    }

    public SourceObjectDto setReipEnabled(Boolean reipEnabled) {
        this.reipEnabled = reipEnabled;
        return this;
    }

    public String getReipCredentialVid() {
        return reipCredentialVid;
    }

    public SourceObjectDto setReipCredentialVid(String reipCredentialVid) {
        this.reipCredentialVid = reipCredentialVid;
        return this;
    }

    public String getTargetVpcVid() {
        return targetVpcVid;
    }

    public SourceObjectDto setTargetVpcVid(String targetVpcVid) {
        this.targetVpcVid = targetVpcVid;
        return this;
    }

    public String getTargetKeyPairVid() {
        return targetKeyPairVid;
    }

    public SourceObjectDto setTargetKeyPairVid(String targetKeyPairVid) {
        this.targetKeyPairVid = targetKeyPairVid;
        return this;
    }

    public String getTargetInstanceAccessType() {
        return targetInstanceAccessType;
    }

    public SourceObjectDto setTargetInstanceAccessType(String targetInstanceAccessType) {
        this.targetInstanceAccessType = targetInstanceAccessType;
        return this;
    }

    public Boolean getExchangeLogTruncationEnabled() {
        return exchangeLogTruncationEnabled;
    }

    public SourceObjectDto setExchangeLogTruncationEnabled(Boolean exchangeLogTruncationEnabled) {
        this.exchangeLogTruncationEnabled = exchangeLogTruncationEnabled;
        return this;
    }

    public Boolean getSqlLogTruncationEnabled() {
        return sqlLogTruncationEnabled;
    }

    public SourceObjectDto setSqlLogTruncationEnabled(Boolean sqlLogTruncationEnabled) {
        this.sqlLogTruncationEnabled = sqlLogTruncationEnabled;
        return this;
    }

    /**
     * Calls equals on the enum constant, so a null nextRunAction yields false instead of a
     * NullPointerException. For example, DELETE_KEEP_TARGET gives true, FORGET_REMOVE_TARGET gives
     * false even though it also names removing the target, and null gives false.
     */
    public boolean isPlannedForRemoval() {
        return NEXT_RUN_ACTION.DELETE_KEEP_TARGET.equals(nextRunAction) || NEXT_RUN_ACTION.DELETE_REMOVE_TARGET.equals(nextRunAction);
    }

    public Integer getNumberOfCpus() {
        return numberOfCpus;
    }

    /**
     * Accepts null, zero or negative values unchecked; the getter returns exactly what was stored.
     */
    public SourceObjectDto setNumberOfCpus(Integer numberOfCpus) {
        this.numberOfCpus = numberOfCpus;
        return this;
    }

    public Integer getNumberOfCores() {
        return numberOfCores;
    }

    public SourceObjectDto setNumberOfCores(Integer numberOfCores) {
        this.numberOfCores = numberOfCores;
        return this;
    }

    public Long getMemorySize() {
        return memorySize;
    }

    public SourceObjectDto setMemorySize(Long memorySize) {
        this.memorySize = memorySize;
        return this;
    }

    public String getTargetVappVid() {
        return targetVappVid;
    }

    public SourceObjectDto setTargetVappVid(String targetVappVid) {
        this.targetVappVid = targetVappVid;
        return this;
    }

    public RealtimeRecoveryPointDto getSelectedRealtimeRecoveryPoint() {
        return selectedRealtimeRecoveryPoint;
    }

    /**
     * The parameter name differs from the field, but the value is stored directly in
     * selectedRealtimeRecoveryPoint with no copy.
     */
    public SourceObjectDto setSelectedRealtimeRecoveryPoint(RealtimeRecoveryPointDto realtimeRecoveryPoint) {
        this.selectedRealtimeRecoveryPoint = realtimeRecoveryPoint;
        return this;
    }

    public Long getEncryptionPasswordId() {
        return encryptionPasswordId;
    }

    /**
     * Holds a numeric id, not a password; null means none has been set.
     */
    public SourceObjectDto setEncryptionPasswordId(Long encryptionPasswordId) {
        this.encryptionPasswordId = encryptionPasswordId;
        return this;
    }

    public String getExcludedItems() {
        return excludedItems;
    }

    /**
     * Stores the string as given; null and empty are both accepted.
     */
    public SourceObjectDto setExcludedItems(String excludedItems) {
        this.excludedItems = excludedItems;
        return this;
    }

    public String getDriverAndToolCredentialVid() {
        return driverAndToolCredentialVid;
    }

    public SourceObjectDto setDriverAndToolCredentialVid(String driverAndToolCredentialVid) {
        this.driverAndToolCredentialVid = driverAndToolCredentialVid;
        return this;
    }

    public Boolean getDriverAndToolEnabled() {
        return driverAndToolEnabled;
    }

    /**
     * Like the other setters it returns the base type, so a chain begun on a subclass loses
     * subclass-specific setters after the first call.
     */
    public SourceObjectDto setDriverAndToolEnabled(Boolean driverAndToolEnabled) {
        this.driverAndToolEnabled = driverAndToolEnabled;
        return this;
    }

}
