/*
 * Detail response for a replica, holding its job items and replica info on top of the common
 * detail fields.
 */
package com.company.product.api.services.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.globalsearch.dto.shared.JobItemDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReplicaDetailResponse extends AbstractDetailResponse {

    /**
     * Lombok's setter stores the given list reference as it is.
     */
    private List<JobItemDto> jobs;

    private ReplicaInfoDto replicaInfo;
}
