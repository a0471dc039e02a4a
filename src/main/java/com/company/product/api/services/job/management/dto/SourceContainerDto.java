/*
 * Abstract data holder for one source container entry, made of private fields that are each
 * reached through a getter and a chaining setter returning this, so values can be set in one
 * expression such as dto.setId(1L).setPosition(0). It holds no logic and checks no values; every
 * field keeps its Java default (null, or 0 for position) until its setter runs, so callers must
 * expect nulls. The setters are declared to return SourceContainerDto, so a chain started on a
 * subclass yields the base type after the first call.
 */
package com.company.product.api.services.job.management.dto;

/**
 * Declared abstract, so only a subclass can be instantiated; this class adds no abstract methods
 * of its own.
 */
public abstract class SourceContainerDto {

    private Long id;
    /**
     * Primitive int, so an unset position reads as 0 and cannot be told apart from an explicit 0.
     */
    private int position;
    private String sourceVid;
    /**
     * The only array field: unlike the single-valued target fields it can carry several values,
     * and an empty array is kept exactly as given.
     */
    private String[] targetVid;
    private String targetPath;
    private String targetInstanceType;
    /**
     * Boolean wrapper with three states; null means never set, and unboxing a null value into a
     * boolean throws NullPointerException.
     */
    private Boolean launchIntoEc2Classic;
    private String targetLuVid;
    private String targetStorageVid;
    private String targetVmFolderVid;
    private String targetPoolVid;
    private String targetVpcVid;
    private String targetSubnetVid;
    private String targetAvailabilityZoneVid;
    /**
     * A single String despite the plural name; this class neither splits nor validates its
     * contents.
     */
    private String targetSecurityGroupVids;
    private String targetKeyPairVid;
    private String targetInstanceAccessType;
    
    private String hvType;

    public Long getId() {
        return id;
    }

    public SourceContainerDto setId(Long id) {
        this.id = id;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public SourceContainerDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public SourceContainerDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public String[] getTargetVid() {
        return targetVid;
    }

    /**
     * Stores the caller's array reference as is, and getTargetVid returns that same reference, so
     * later changes to the array by either side are seen through this object.
     */
    public SourceContainerDto setTargetVid(String[] targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public String getTargetInstanceType() {
        return targetInstanceType;
    }

    public SourceContainerDto setTargetInstanceType(String targetInstanceType) {
        this.targetInstanceType = targetInstanceType;
        return this;
    }

    public Boolean getLaunchIntoEc2Classic() {
        return launchIntoEc2Classic;
    }

    public SourceContainerDto setLaunchIntoEc2Classic(Boolean launchIntoEc2Classic) {
        this.launchIntoEc2Classic = launchIntoEc2Classic;
        return this;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public SourceContainerDto setTargetPath(String targetPath) {
        this.targetPath = targetPath;
        return this;
    }

    public String getTargetStorageVid() {
        return targetStorageVid;
    }

    public SourceContainerDto setTargetStorageVid(String targetStorageVid) {
        this.targetStorageVid = targetStorageVid;
        return this;
    }

    public String getTargetVmFolderVid() {
        return targetVmFolderVid;
    }

    public SourceContainerDto setTargetVmFolderVid(String targetVmFolderVid) {
        this.targetVmFolderVid = targetVmFolderVid;
        return this;
    }

    public String getTargetPoolVid() {
        return targetPoolVid;
    }

    public SourceContainerDto setTargetPoolVid(String targetPoolVid) {
        this.targetPoolVid = targetPoolVid;
        return this;
    }

    public String getTargetLuVid() {
        return targetLuVid;
    }

    public SourceContainerDto setTargetLuVid(String targetLuVid) {
        this.targetLuVid = targetLuVid;
        return this;
    }

    public String getTargetVpcVid() {
        return targetVpcVid;
    }

    public SourceContainerDto setTargetVpcVid(String targetVpcVid) {
        this.targetVpcVid = targetVpcVid;
        return this;
    }

    public String getTargetSubnetVid() {
        return targetSubnetVid;
    }

    public SourceContainerDto setTargetSubnetVid(String targetSubnetVid) {
        this.targetSubnetVid = targetSubnetVid;
        return this;
    }

    public String getTargetAvailabilityZoneVid() {
        return targetAvailabilityZoneVid;
    }

    public SourceContainerDto setTargetAvailabilityZoneVid(String targetAvailabilityZoneVid) {
        this.targetAvailabilityZoneVid = targetAvailabilityZoneVid;
        return this;
    }

    public String getTargetSecurityGroupVids() {
        return targetSecurityGroupVids;
    }

    public SourceContainerDto setTargetSecurityGroupVids(String targetSecurityGroupVids) {
        this.targetSecurityGroupVids = targetSecurityGroupVids;
        return this;
    }

    public String getTargetKeyPairVid() {
        return targetKeyPairVid;
    }

    public SourceContainerDto setTargetKeyPairVid(String targetKeyPairVid) {
        this.targetKeyPairVid = targetKeyPairVid;
        return this;
    }

    public String getTargetInstanceAccessType() {
        return targetInstanceAccessType;
    }

    public SourceContainerDto setTargetInstanceAccessType(String targetInstanceAccessType) {
        this.targetInstanceAccessType = targetInstanceAccessType;
        return this;
    }

    public String getHvType() {
        return hvType;
    }

    /**
     * Like every setter here it performs no check, so null or empty strings are stored unchanged.
     */
    public SourceContainerDto setHvType(String hvType) {
        this.hvType = hvType;
        return this;
    }

}
