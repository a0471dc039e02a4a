/*
 * Failover object entry whose mapping setter narrows to a subclass array type, while children are
 * neither stored nor returned.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;

@Data
public class SiteRecoveryFailoverActionDetailsObjectDto extends SourceObjectDto {
    private SiteRecoveryFailoverActionDetailsObjectComponentMappingDto[] mappings;

    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        // The cast checks the array's runtime type, not its elements, so passing a plain
        // ComponentMappingDto[] throws ClassCastException.
        this.mappings = (SiteRecoveryFailoverActionDetailsObjectComponentMappingDto[]) mappings;
        return this;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        // Callers get null here, not an empty array.
        return null;
    }

    @Override
    public SourceObjectDto setChildren(SourceObjectDto[] children) {
        // nothing to do
        return this;
    }
}
