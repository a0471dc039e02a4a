/*
 * Wraps a single TransporterInfoDto as a global-search detail response, whose equality ignores
 * inherited fields and whose setter returns this for chaining.
 */
package com.company.product.api.services.globalsearch.dto.transporter;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@Getter
@Setter(AccessLevel.PUBLIC)
@Accessors(chain = true)
public class TransporterDetailResponse extends AbstractDetailResponse {
    private TransporterInfoDto transporterInfo;
}
