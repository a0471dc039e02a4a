/*
 * Holds an id and option flags for starting maintenance; Lombok generates accessors, and the
 * setters return the object so calls can be chained.
 */
package com.company.product.api.services.backup.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class StartMaintenanceRequestDto {
    private Long id;
    /**
     * The flags are Boolean wrappers rather than primitives, so any of them may be null when left
     * unset.
     */
    private Boolean selfHealing;
    private Boolean spaceReclaim;
    private Boolean verifyBackups;
    private Boolean interruptSpaceReclaim;
    private Boolean reportUnsupportedSelfHealing;
}
