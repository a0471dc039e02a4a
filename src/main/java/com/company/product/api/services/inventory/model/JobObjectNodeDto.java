/*
 * Describes a job object in the inventory: the node it targets, its storage type and its source
 * details. The type string is set at construction, and equality ignores inherited fields.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class JobObjectNodeDto extends DefaultNodeDto {
    private InventoryNode targetNode;
    private String sourceVid;
    private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;
    private boolean isVmTemplate;
    private String principalName;

    public JobObjectNodeDto(InventoryNode targetNode, ApiConstants.TARGET_STORAGE_TYPE targetStorageType) {
        this.targetNode = targetNode;
        this.setType(ApiConstants.TYPE.JOB_OBJECT.toString());
        this.targetStorageType = targetStorageType;

    }

    /**
     * Lombok skips its own setter because this one exists. Passing null throws a
     * NullPointerException on unboxing, and returning this keeps setter chains working.
     */
    public JobObjectNodeDto setVmTemplate(Boolean vmTemplate) {
        this.isVmTemplate = vmTemplate;
        return this;
    }

    /**
     * Sits alongside Lombok's generated isVmTemplate(), and both return the same flag.
     */
    public boolean getVmTemplate() {
        return this.isVmTemplate;
    }
}
