/*
 * Request body for an update: every field of the create request plus a vid and a nullable Boolean
 * confirmed flag.
 */
package com.company.product.api.hypervisors.oraclerman.discovery.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * With callSuper false, generated equals and hashCode compare only vid and confirmed, so two
 * requests differing only in inherited fields count as equal.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class UpdateOracleRmanDiscoveryItemRequestDto extends CreateOracleRmanDiscoveryItemRequestDto {

    private String vid;

    private Boolean confirmed;

}
