/*
 * Mutable holder for an MSP's identity, contact details, version and capabilities; Lombok
 * generates accessors whose setters return this for chaining.
 */
package com.company.product.api.services.multitenancy.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain=true)
@Data
public class MspDetails {

	private String name;
	private String uuid;
	private String stUuid;
	/**
	 * Boxed Integer, so it stays null when no port was set.
	 */
	private Integer listeningPort;
	
	private String contactEmail;
	private String contactPhone;
	private String website;
	
	private String version;
	private List<String> capabilities;
	
}
