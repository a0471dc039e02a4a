/*
 * Pairs one source disk name with one target disk name, with chained setters.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiskMappingInfoDto {
    private String sourceDisk;
    private String targetDisk;

    /**
     * Overrides Lombok's toString with a multi-line layout; a null disk prints as the text null.
     */
    @Override
    public String toString() {
        return "DiskMappingInfoDto{" + "\n" +
                "sourceDisk=" + sourceDisk + ",\n " +
                "targetDisk=" + targetDisk + '}';
    }
}
