package com.company.product.api.services.ransomware.configuration;

/**
 * Checked exception related to RWHD scan configuration management.
 * 
 */
public class RansomwareScanConfigurationException extends Exception {

	/**
	 * Default no-arg constructor.
	 */
	public RansomwareScanConfigurationException() {
	}

	public RansomwareScanConfigurationException(String message) {
		super(message);
	}

	public RansomwareScanConfigurationException(Throwable cause) {
		super(cause);
	}

	public RansomwareScanConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}

}
