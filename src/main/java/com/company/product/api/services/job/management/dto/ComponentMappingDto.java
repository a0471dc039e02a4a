/*
 * Abstract base holding how one source component maps onto a target: the mapping kind, source and
 * target identifiers, placement, network and disk-controller settings. It declares no constructor
 * and uses no Lombok, so every accessor is written out. Each setter returns this as
 * ComponentMappingDto so calls can be chained, but the chain's static type is the base class even
 * when a subclass instance is used. All fields start null until set.
 */
package com.company.product.api.services.job.management.dto;

public abstract class ComponentMappingDto {
    /**
     * Null until setType is called; nothing here defaults it to NORMAL or any other constant.
     */
    private MAPPING_TYPE type;
    private String sourceVid;
    private String sourceIdentifier;
    private String targetVid;
    private String target;
    private String availabilityZoneVid;
    /**
     * A single string rather than a collection, so any grouping of several ids is left to callers.
     */
    private String securityGroupVids;
    private String primaryIp;
    private DISK_CONTROLLER_TYPE diskControllerType;
    private VLAN_MODE vlanMode;
    /**
     * Boxed Integer, so an unset VLAN id stays null rather than reading as zero.
     */
    private Integer vlanId;

    public enum MAPPING_TYPE {
        SKIP,
        NORMAL,
        CREATE,
        NOT_CONNECTED
    }

    public enum VLAN_MODE {
        INHERIT,
        SET,
        CLEAR
    }

    public enum DISK_CONTROLLER_TYPE {
        KEEP_SOURCE_CONFIGURATION, SCSI_LSI_LOGIC_SAS, SCSI_LSI_LOGIC_PARALLEL, SCSI_VMWARE_PARAVIRTUAL, SCSI_BUSLOGIC_PARALLEL, IDE, SATA, NVME
    }

    public MAPPING_TYPE getType() {
        return type;
    }

    /**
     * Returns the base type, so a following subclass-only setter in the same chain needs a cast.
     */
    public ComponentMappingDto setType(ComponentMappingDto.MAPPING_TYPE type) {
        this.type = type;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public ComponentMappingDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public String getSourceIdentifier() {
        return sourceIdentifier;
    }

    public ComponentMappingDto setSourceIdentifier(String sourceIdentifier) {
        this.sourceIdentifier = sourceIdentifier;
        return this;
    }

    public String getTargetVid() {
        return targetVid;
    }

    public ComponentMappingDto setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public ComponentMappingDto setTarget(String target) {
        this.target = target;
        return this;
    }

    public String getAvailabilityZoneVid() {
        return availabilityZoneVid;
    }

    public ComponentMappingDto setAvailabilityZoneVid(String availabilityZoneVid) {
        this.availabilityZoneVid = availabilityZoneVid;
        return this;
    }

    public String getSecurityGroupVids() {
        return securityGroupVids;
    }

    public ComponentMappingDto setSecurityGroupVids(String securityGroupVids) {
        this.securityGroupVids = securityGroupVids;
        return this;
    }

    public String getPrimaryIp() {
        return primaryIp;
    }

    public ComponentMappingDto setPrimaryIp(String primaryIp) {
        this.primaryIp = primaryIp;
        return this;
    }

    public ComponentMappingDto.DISK_CONTROLLER_TYPE getDiskControllerType() {
        return diskControllerType;
    }

    public ComponentMappingDto setDiskControllerType(ComponentMappingDto.DISK_CONTROLLER_TYPE diskControllerType) {
        this.diskControllerType = diskControllerType;
        return this;
    }

    public VLAN_MODE getVlanMode() {
        return vlanMode;
    }

    /**
     * The mode and vlanId are stored independently; this setter neither checks nor clears vlanId.
     */
    public ComponentMappingDto setVlanMode(VLAN_MODE vlanMode) {
        this.vlanMode = vlanMode;
        return this;
    }

    public Integer getVlanId() {
        return vlanId;
    }

    public ComponentMappingDto setVlanId(Integer vlanId) {
        this.vlanId = vlanId;
        return this;
    }
}
