/*
 * Describes one monitored container; MonitoringDto carries an array of these. Every setter except
 * setExcludeChildren returns this, so calls can be chained.
 */
package com.company.product.api.services.datasecurity.monitoring.dto;

public class MonitoringContainerDto {
    private Long id;
    private String name;
    private String morId;
    /**
     * Primitive int, so a position that was never set reads as 0 rather than null.
     */
    private int position;
    private String sourceVid;
    private Boolean isExcludeChildren;

    public Long getId() {
        return id;
    }

    public MonitoringContainerDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public MonitoringContainerDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getMorId() {
        return morId;
    }

    public MonitoringContainerDto setMorId(String morId) {
        this.morId = morId;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public MonitoringContainerDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public MonitoringContainerDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    /**
     * Boxed Boolean, so this returns null when the flag was never set, and a caller that unboxes
     * it needs a null check first.
     */
    public Boolean getExcludeChildren() {
        return isExcludeChildren;
    }

    /**
     * Returns void, unlike the other setters, so it must be called as a separate statement after a
     * chain.
     */
    public void setExcludeChildren(Boolean excludeChildren) {
        isExcludeChildren = excludeChildren;
    }
}
