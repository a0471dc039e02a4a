/*
 * Plain data holder that maps one source network to a target network and a test network, each with
 * its own network type and VLAN mode and id. Lombok supplies accessors and chained setters.
 */
package com.company.product.api.services.job.networkmapping.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class NetworkMappingDto {
	private Long id;
	private ApiConstants.HvType hvType;
	private String sourceVid;
	private String targetVid;
	private ApiConstants.NETWORK_MAPPING_NETWORK_TYPE targetType;
	private String testVid;
	private ApiConstants.NETWORK_MAPPING_NETWORK_TYPE testType;
	private ApiConstants.NETWORK_MAPPING_VLAN_MODE targetVlanMode;
	private Integer targetVlanId;
	private ApiConstants.NETWORK_MAPPING_VLAN_MODE testVlanMode;
	private Integer testVlanId;
}
