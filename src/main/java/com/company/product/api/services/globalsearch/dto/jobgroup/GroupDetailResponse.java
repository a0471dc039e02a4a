/*
 * Extends the shared job group detail response with one extra group info field.
 */
package com.company.product.api.services.globalsearch.dto.jobgroup;

import com.company.product.api.services.globalsearch.dto.jobgroup.group.JobGroupDetailResponse;
import com.company.product.api.services.job.summary.dto.GroupInfoDto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok's chained setters return this, so calls can be strung together.
 */
@Data
@Accessors(chain = true)
public class GroupDetailResponse extends JobGroupDetailResponse {

    private GroupInfoDto groupInfo;
}
