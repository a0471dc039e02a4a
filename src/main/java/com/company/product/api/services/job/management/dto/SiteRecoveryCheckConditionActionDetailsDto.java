/*
 * Holds the settings of a site-recovery check-condition step: which condition to test, how a
 * resource is found and where it is queried from, and which outcome follows when the check is true
 * or false. Lombok generates the accessors, and its setters return the object itself so calls can
 * chain.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Dto for DR Action Check Condition.
 */
@Data
@Accessors(chain = true)
public class SiteRecoveryCheckConditionActionDetailsDto {

    private CONDITION_TYPE conditionType;

    private RESOURCE_TYPE resourceType;

    private IDENTIFICATION_METHOD identificationMethod;

    private IDENTIFICATION_METHOD_OPTIONS identificationMethodOption;

    private String searchString;

    private SOURCE_ENDPOINT sourceEndpoint;

    private Long transporterId;

    private String transporterVid;

    private String ipHostname;

    private ACTION_TYPE actionIfTrueType;

    /**
     * Each outcome pairs an ACTION_TYPE with a target action UUID string, stored as two separate
     * fields.
     */
    private String actionIfTrueTargetActionUuid;

    private ACTION_TYPE actionIfFalseType;

    private String actionIfFalseTargetActionUuid;

    public enum CONDITION_TYPE {
        RESOURCE_EXISTS, RESOURCE_RUNNING, IP_HOSTNAME_REACHABLE
    }

    public enum RESOURCE_TYPE {
        VMWARE_VM, HYPERV_VM, EC2_INSTANCE, PROXMOX_VM
    }

    public enum IDENTIFICATION_METHOD {
        NAME, ID, TAG
    }

    public enum IDENTIFICATION_METHOD_OPTIONS {
        EQUALS, CONTAINS, STARTS_WITH, ENDS_WITH
    }

    public enum SOURCE_ENDPOINT {
        DIRECTOR, TRANSPORTER
    }

    public enum ACTION_TYPE {
        CONTINUE, STOP_AND_FAIL, END_SUCCESSFULLY, GO_TO_ANOTHER_ACTION
    }
}
