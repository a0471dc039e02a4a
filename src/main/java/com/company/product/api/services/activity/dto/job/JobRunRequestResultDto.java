/*
 * Records which job was run and with what run type, on top of the shared activity detail fields;
 * setters chain, and equality covers only the two fields declared here.
 */
package com.company.product.api.services.activity.dto.job;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class JobRunRequestResultDto extends AbstractActivityDetailDto {
	/**
	 * Boxed, so an unset job id stays null.
	 */
	Long jobId;
	ApiConstants.ACTIVITY_RUN_TYPE runType;
}
