/*
 * Carries a stop request, made of a stop type plus job ids and source vids, with chainable Lombok
 * setters.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class StopRequestDto {

    public enum STOP_TYPE {
        ALL, SPECIFIC;
    }

    /**
     * Starts as ALL, so a request that never sets a type keeps ALL.
     */
    private STOP_TYPE stopType = STOP_TYPE.ALL;
    private Long[] jobIds;
    private String[] sourceVids;

}
