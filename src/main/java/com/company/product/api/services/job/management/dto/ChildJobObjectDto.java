/*
 * Source object variant for child jobs that narrows its mappings to child-specific entries and
 * reports no children.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;

@Data
public class ChildJobObjectDto extends SourceObjectDto {
    private ChildJobObjectComponentMappingDto[] mappings;

    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        // The array cast throws ClassCastException unless the array's runtime type is
        // ChildJobObjectComponentMappingDto[] or a subtype.
        this.mappings = (ChildJobObjectComponentMappingDto[]) mappings;
        return this;
    }

    // A child job object has no children of its own
    @Override
    public ChildJobObjectDto[] getChildren() {
        return null;
    }

    @Override
    public SourceObjectDto setChildren(SourceObjectDto[] children) {
        // Any children passed in are discarded.
        return this;
    }
}
