/*
 * Tags a default inventory node as a ransomware exclusion object, setting its type string when
 * constructed.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class RansomwareExclusionObjectNodeDto extends DefaultNodeDto {

    public RansomwareExclusionObjectNodeDto() {
        this.setType(ApiConstants.TYPE.RANSOMWARE_EXCLUSION_OBJECT.toString());
    }

}
