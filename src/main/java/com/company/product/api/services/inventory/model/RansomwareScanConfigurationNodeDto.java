/*
 * Represents a ransomware scan configuration node by setting its type string at construction.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class RansomwareScanConfigurationNodeDto extends DefaultNodeDto {

    public RansomwareScanConfigurationNodeDto() {
        this.setType(ApiConstants.TYPE.RANSOMWARE_SCAN_CONFIGURATION.toString());
    }
}
