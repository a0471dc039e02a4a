/*
 * Chainable Lombok data holder for ransomware exclusions: the excluded containers and objects, the
 * hypervisor types they apply to, and excluded VID strings.
 */
package com.company.product.api.services.ransomware.exclusionitems.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RansomwareExclusionDto {
	private RansomwareExclusionContainerDto[] containers;
	private RansomwareExclusionObjectDto[] objects;
	private List<ApiConstants.HvType> hvTypes;
	private String[] excludedVid;
}
