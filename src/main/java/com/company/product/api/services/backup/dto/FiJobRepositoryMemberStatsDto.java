/*
 * Holds size figures for one job repository member: consumed and logical size, plus compression
 * and deduplication ratios.
 */
package com.company.product.api.services.backup.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FiJobRepositoryMemberStatsDto {
    private Long id;
    private Long consumed;

    private int compressionRatio;
    private int deduplicationRatio;

    private Long logicalSize;
}
