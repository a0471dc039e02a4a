/*
 * Mutable holder for a backup repository's capacity figures, deduplication and compression
 * settings, member stats, transporter and storage names. Lombok generates getters and chained
 * setters, but not equals or hashCode.
 */
package com.company.product.api.services.globalsearch.dto.repository;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.FiJobRepositoryMemberStatsDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class BackupRepositoryInfoDto {

    /**
     * The Long sizes are boxed, so they stay null when unset, while the primitive flags and ratios
     * below default to false and 0.
     */
    private Long size;

    private Long free;

    private Long allocated;

    private Long consumed;

    /**
     * Because these are primitive booleans, Lombok names their getters isAttached and
     * isDeduplication.
     */
    private boolean attached;

    private boolean deduplication;

    private ApiConstants.COMPRESSION compression;

    private int deduplicationRatio;

    private int compressionRatio;

    private Long logicalSize;

    private List<FiJobRepositoryMemberStatsDto> fiJobRepositoryMemberStatsDto;

    private String transporterName;

    private Long transporterId;

    private String path;

    private String type;

    private String bucketName;

    private String container;
}
