/*
 * Contract for reading and storing ransomware exclusion settings and for listing the platforms
 * that ransomware protection supports; each operation reports failure through one checked
 * exception.
 */
package com.company.product.api.services.ransomware.exclusionitems;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.ransomware.exclusionitems.dto.RansomwareExclusionDto;
import com.company.product.api.services.ransomware.exclusionitems.dto.RansomwareSupportedPlatformDto;

import java.util.List;

public interface RansomwareExclusionItemManagement {
	/**
	 * Looks up the exclusion settings for one hypervisor platform type.
	 */
	RansomwareExclusionDto getRansomwareExclusionItem(ApiConstants.HvType platformType) throws RansomwareExclusionItemException;

	/**
	 * Stores the given exclusion settings; failure comes back as the checked exception, as nothing
	 * is returned.
	 */
	void saveRansomwareExclusionItem(RansomwareExclusionDto ransomwareExclusionItem) throws RansomwareExclusionItemException;

	/**
	 *
	 * @return A list of supported platforms for ransomware protection
	 * @throws RansomwareExclusionItemException
	 */
	List<RansomwareSupportedPlatformDto> getRansomwareSupportedPlatforms() throws RansomwareExclusionItemException;
}
