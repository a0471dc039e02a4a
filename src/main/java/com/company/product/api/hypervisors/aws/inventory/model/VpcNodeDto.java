/*
 * Carries one AWS VPC's id, CIDR block and tenancy flag as an inventory node, with chained setters
 * and equality that includes inherited fields.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class VpcNodeDto extends AwsNodeDto {
    private String vpcId;
    private String cidrBlock;
    /**
     * Stays false unless set, since the constructor does not assign it.
     */
    private boolean dedicatedTenancy;

    public VpcNodeDto(String vpcId, String cidrBlock) {
        super();
        setType(ApiConstants.AWS_TYPE.AWS_VPC.toString());
        this.vpcId = vpcId;
        this.cidrBlock = cidrBlock;
    }
}
