/*
 * Holds a single repository id; its setter returns this, allowing chained calls.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SiteRecoveryAttachDetachRepoActionDetailsDto {
    private String repositoryVid;
}
