/*
 * Marks an inventory node as a monitoring report group by setting its group type string at
 * construction.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class MonitoringReportGroupNodeDto extends DefaultNodeDto {

    public MonitoringReportGroupNodeDto() {
        this.setType(ApiConstants.TYPE.GROUP.toString());
    }
}
