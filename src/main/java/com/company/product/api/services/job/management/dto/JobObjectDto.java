/*
 * Job-specific form of SourceObjectDto whose overrides narrow the mapping and child arrays to job
 * types, so callers holding a JobObjectDto get typed arrays without casting.
 */
package com.company.product.api.services.job.management.dto;

import static lombok.AccessLevel.PRIVATE;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode
@NoArgsConstructor
@FieldDefaults(level = PRIVATE)
@Accessors(chain = false)
public class JobObjectDto extends SourceObjectDto {

    @Override
    public SourceObjectDto setMappings(final ComponentMappingDto[] mappings) {
        // The cast checks the array's own runtime type, so an array created as
        // ComponentMappingDto[] throws ClassCastException even when every element is a job
        // mapping.
        this.mappings = (JobObjectComponentMappingDto[]) mappings;
        return this;
    }

    @Override
    public SourceObjectDto setChildren(final SourceObjectDto[] children) {
        this.children = (ChildJobObjectDto[]) children;
        return this;
    }

    JobObjectComponentMappingDto[] mappings;
    ChildJobObjectDto[] children;

    @Override
    public JobObjectComponentMappingDto[] getMappings() {
        return mappings;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        return children;
    }
}
