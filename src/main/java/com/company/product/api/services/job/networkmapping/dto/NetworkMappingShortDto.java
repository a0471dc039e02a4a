/*
 * Lighter network mapping record that pairs each source, target and test vid with a name and keeps
 * the network types but no VLAN fields. Lombok generates accessors and chained setters.
 */
package com.company.product.api.services.job.networkmapping.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class NetworkMappingShortDto {
	private Long id;
	private ApiConstants.HvType hvType;
	private String sourceVid;
	private String sourceName;
	private String targetVid;
	private String targetName;
	private ApiConstants.NETWORK_MAPPING_NETWORK_TYPE targetType;
	private String testVid;
	private String testName;
	private ApiConstants.NETWORK_MAPPING_NETWORK_TYPE testType;
}
