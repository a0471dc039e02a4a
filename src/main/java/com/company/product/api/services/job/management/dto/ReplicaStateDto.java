/*
 * Lombok bean pairing a source id and a target id with a replicate flag.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReplicaStateDto {
    private String targetVid;
    private boolean isReplicateState;
    private String sourceVid;

    /**
     * Written by hand, so Lombok does not generate a setter of this name; it returns this so
     * chaining still works.
     */
    public ReplicaStateDto setReplicateState(boolean replicateState) {
        isReplicateState = replicateState;

        return this;
    }
}
