/*
 * Start/stop object entry that keeps no mappings and no children.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;

@Data
public class SiteRecoveryStartStopVmActionDetailsObjectDto extends SourceObjectDto {
    @Override
    public ComponentMappingDto[] getMappings() {
        return null;
    }

    /**
     * The argument is ignored, so getMappings still returns null after any call.
     */
    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        return this;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        return null;
    }

    @Override
    public SourceObjectDto setChildren(SourceObjectDto[] children) {
        // nothing to do
        return this;
    }
}
