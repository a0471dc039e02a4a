/*
 * Chainable Lombok bean holding vid, HvType and an ApiConstants counter type. Unlike
 * CollectValidDatesRequestDto, it carries no date range.
 */
package com.company.product.api.services.monitoring.common.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FirstTimeDataRequestDto {

  private String vid;
  private ApiConstants.HvType hvType;
  private ApiConstants.COUNTER_TYPE counterType;
}
