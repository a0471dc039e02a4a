package com.company.product.api.services.ransomware.configuration.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * RWHD scan configuration data transfer object.
 * 
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class RansomwareScanConfigurationDto {

    /**
     * System model Id
     */
	private Long id;
	/** Config State */
    private ApiConstants.RANSOMWARE_SCAN_CONFIGURATION_STATE state;
    /** Scan mode */
    private ApiConstants.SCAN_MODE scanMode;
    /** Start date */
    private DateTime startDate;
    /** End Date */
    private DateTime endDate;
    /** Scan method */
    private ApiConstants.SCAN_METHOD scanMethod;
    /** Scan server ID */
    private Long scanServerId;
    /** Scan timeout duration */
    private Long scanTimeOut;
    /** Trigger type */
    private ApiConstants.SCAN_TRIGGER_TYPE triggerType;
    /** Schedule */
    private ScheduleDto schedule;
    /** RWHD supported platform discovered sign */
    private boolean isRansomwareSupportedPlatformDiscovered;
    /** Scan server availability sign */
    private boolean isScanServerAvailable;
    /** The number of attempts to retry failed savepoints */
    private Integer autoRetryFailedSavepoints;
    /** The waiting time before retrying the next attempt */
    private Integer retryInterval;
}
