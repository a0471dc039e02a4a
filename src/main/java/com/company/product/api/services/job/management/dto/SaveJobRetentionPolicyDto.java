/*
 * Pairs a job id with its retention policy; the generated constructor takes both in field order.
 */
package com.company.product.api.services.job.management.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
public class SaveJobRetentionPolicyDto {
    private Long jobId;
    private RetentionPolicyDto retentionPolicy;
}
