package com.company.product.api.services.ransomware.configuration;

import com.company.product.api.services.ransomware.configuration.dto.RansomwareRecoveryPointsValidationDto;
import com.company.product.api.services.ransomware.configuration.dto.RansomwareScanConfigurationDto;

/**
 * RWH Scan configuration management.
 * 
 */
public interface RansomwareScanConfigurationManagement {

    /**
     * Retrieve the RWHD scan configuration.
     *
     * @return RansomwareScanConfigurationDto
     */
    RansomwareScanConfigurationDto get() throws RansomwareScanConfigurationException;

    /**
     * Save/Update the RWHD scan configuration.
     *
     * @return Long id
     */
    Long save(RansomwareScanConfigurationDto scanConfigurationDto) throws RansomwareScanConfigurationException;

    /**
     * Determines whether a selected recovery point is valid for a RWHD scan.
     * Valid methods and scan targets are used to determine if a recovery point
     * is valid for a RWHD scan or not.
     * 
     * @param validationDto RPs, scan methods, and targets
     * @return Boolean True if selected RP is valid for scan, False otherwise
     */
    Boolean isSelectedRecoveryPointValidForScan(RansomwareRecoveryPointsValidationDto validationDto) throws RansomwareScanConfigurationException;

}
