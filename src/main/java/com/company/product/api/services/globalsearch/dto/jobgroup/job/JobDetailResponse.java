/*
 * Extends the shared job group detail response with one extra job info field.
 */
package com.company.product.api.services.globalsearch.dto.jobgroup.job;

import com.company.product.api.services.globalsearch.dto.jobgroup.group.JobGroupDetailResponse;
import com.company.product.api.services.job.summary.dto.JobInfoDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class JobDetailResponse extends JobGroupDetailResponse {

    /**
     * Set through the generated chained setter, which returns this response.
     */
    private JobInfoDto jobInfo;
}
