/*
 * Lombok @Data generates the accessors, equals, hashCode and toString, and chain=true makes each
 * setter return this for fluent building.
 */
package com.company.product.api.services.monitoring.common.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CollectValidDatesRequestDto {

  private String vid;
  private ApiConstants.HvType hvType;
  private Long fromDate;
  private Long toDate;
  private COUNTER_TYPE counterType;

  /**
   * This nested enum is separate from ApiConstants.COUNTER_TYPE, which FirstTimeDataRequestDto
   * uses.
   */
  public enum COUNTER_TYPE {
    CPU_USAGE_AVERAGE,
    MEMORY_USAGE_AVERAGE,
    DISK_USAGE_AVERAGE,
    CPU_USAGEMHZ_AVERAGE
  }
}
