/*
 * Holds an id, IP address, IP pattern and description; Lombok generates getters and setters, and
 * each setter returns the object so calls can chain.
 */
package com.company.product.api.services.ipac.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class IpAccessControlDto {

	private Long id;

	private String ipAddress;

	private String ipPattern;

	private String description;

}
