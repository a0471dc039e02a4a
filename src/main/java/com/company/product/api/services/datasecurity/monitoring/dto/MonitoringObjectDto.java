/*
 * Describes one monitored object by its identifiers, position, the sourceVid of a parent container
 * and its power state; MonitoringDto carries an array of these. Every setter returns this except
 * setPowerState.
 */
package com.company.product.api.services.datasecurity.monitoring.dto;

public class MonitoringObjectDto {

    /**
     * Four fixed states; UNKNOWN is a real value and is distinct from a field that was never set,
     * which stays null.
     */
    public enum POWER_STATE {
        ON, OFF, SUSPENDED, UNKNOWN
    }

    private Long id;
    private String name;
    private String morId;
    private int position;
    private String sourceVid;
    /**
     * Only a string; nothing in this class links it to a MonitoringContainerDto, so any matching
     * by sourceVid is up to the caller.
     */
    private String parentContainerSourceVid;
    private POWER_STATE powerState;

    public Long getId() {
        return id;
    }

    public MonitoringObjectDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public MonitoringObjectDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getMorId() {
        return morId;
    }

    public MonitoringObjectDto setMorId(String morId) {
        this.morId = morId;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public MonitoringObjectDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public MonitoringObjectDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public String getParentContainerSourceVid() {
        return parentContainerSourceVid;
    }

    public MonitoringObjectDto setParentContainerSourceVid(String parentContainerSourceVid) {
        this.parentContainerSourceVid = parentContainerSourceVid;
        return this;
    }

    public POWER_STATE getPowerState() {
        return powerState;
    }

    /**
     * Returns void, so it cannot be chained like the other setters.
     */
    public void setPowerState(POWER_STATE powerState) {
        this.powerState = powerState;
    }
}
