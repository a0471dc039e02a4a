/*
 * Plain data holder for one transporter mapping. Lombok generates getters, equals, hashCode and
 * toString, and its setters return the object so calls can be chained.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TransporterMappingDto {
	private Long id;
	private KIND kind;
	private String transporterVid;
	private String sourceVid;
	private String replacementTransporterVid;
	private ApiConstants.REPLACEMENT_TRANSPORTER_MODE replacementTransporterMode;

	public static enum KIND {
		SOURCE, TARGET
	}
}
