/*
 * Holds the settings of a wait action: a wait amount and its unit.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SiteRecoveryWaitActionDetailsDto {
    private TIME_TO_WAIT_TYPE timeToWaitType;
    /**
     * Boxed Integer, so it may be null.
     */
    private Integer timeToWait;

    public enum TIME_TO_WAIT_TYPE {
        MINUTE,
        HOUR
    }
}
