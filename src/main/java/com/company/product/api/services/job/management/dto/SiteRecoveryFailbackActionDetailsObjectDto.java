package com.company.product.api.services.job.management.dto;

import lombok.Data;

@Data
public class SiteRecoveryFailbackActionDetailsObjectDto extends SourceObjectDto {

    private SiteRecoveryFailbackActionDetailsObjectComponentMappingDto[] mappings;

    @Override
    public ComponentMappingDto[] getMappings() {
        return mappings;
    }

    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        // The cast checks the array's runtime type, so a plain ComponentMappingDto[] throws
        // ClassCastException even if every element is the subtype.
        this.mappings = (SiteRecoveryFailbackActionDetailsObjectComponentMappingDto[]) mappings;
        return this;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        // Always null, not an empty array.
        return null;
    }

    @Override
    public SourceObjectDto setChildren(SourceObjectDto[] children) {
        // Ignores the argument and returns this.
        return this;
    }
}
