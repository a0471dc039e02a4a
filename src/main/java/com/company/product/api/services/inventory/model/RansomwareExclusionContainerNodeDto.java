/*
 * Tags a default inventory node as a ransomware exclusion container. Lombok equality here ignores
 * every inherited field.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class RansomwareExclusionContainerNodeDto extends DefaultNodeDto {

    public RansomwareExclusionContainerNodeDto() {
        this.setType(ApiConstants.TYPE.RANSOMWARE_EXCLUSION_CONTAINER.toString());
    }

}
