/*
 * Chainable holder for a show-banner flag and two counts, which stay false and zero until set.
 */
package com.company.product.api.services.overview.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SaasDeprecationBannerDto {
    private boolean showBanner;
    private int saasRepositoryCount;
    private int m365JobCount;

}
