/*
 * A DefaultNodeDto whose type is set to the string form of the MONITORING constant when it is
 * constructed.
 */
package com.company.product.api.services.datasecurity.common.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class MonitoringNodeDto extends DefaultNodeDto {
    public MonitoringNodeDto() {
        setType(ApiConstants.TYPE.MONITORING.toString());
    }
}
