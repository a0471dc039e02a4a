/*
 * Inventory node model whose constructor stamps the hypervisor type with the AWS enum constant's
 * name, so each new instance starts tagged AWS.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class AwsNodeDto extends DefaultNodeDto {

    public AwsNodeDto() {
        setHvType(ApiConstants.HvType.AWS.name());
    }
}
