/*
 * Bundles one monitoring selection: arrays of containers and objects, a hypervisor type, a policy
 * rule group and excluded vids. Each setter stores its argument and returns this, so calls can be
 * chained.
 */
package com.company.product.api.services.datasecurity.monitoring.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;

public class MonitoringDto {

    /**
     * Arrays are stored and returned by reference, so changing an element of a getter's result
     * also changes this DTO; an array that was never set is null, not empty.
     */
    private MonitoringContainerDto[] containers;
    private MonitoringObjectDto[] objects;
    private ApiConstants.HvType hvType;
    private PolicyRuleGroupDto policyRuleGroup;
    /**
     * These vid strings are kept apart from the containers and objects arrays, and nothing here
     * cross-checks them against those arrays.
     */
    private String[] excludedVid;

    public MonitoringContainerDto[] getContainers() {
        return containers;
    }

    public MonitoringDto setContainers(MonitoringContainerDto[] containers) {
        this.containers = containers;
        return this;
    }

    public MonitoringObjectDto[] getObjects() {
        return objects;
    }

    public MonitoringDto setObjects(MonitoringObjectDto[] objects) {
        this.objects = objects;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public MonitoringDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public PolicyRuleGroupDto getPolicyRuleGroup() {
        return policyRuleGroup;
    }

    public MonitoringDto setPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroup) {
        this.policyRuleGroup = policyRuleGroup;
        return this;
    }

    public String[] getExcludedVid() {
        return excludedVid;
    }

    public MonitoringDto setExcludedVid(String[] excludedVid) {
        this.excludedVid = excludedVid;
        return this;
    }
}
