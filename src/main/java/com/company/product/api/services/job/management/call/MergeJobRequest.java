/*
 * Carries a source and a target job id; Lombok adds a no-argument constructor, accessors, equals,
 * hashCode and toString, and chaining setters.
 */
package com.company.product.api.services.job.management.call;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class MergeJobRequest {

    private Long sourceJobId;
    private Long targetJobId;
}
