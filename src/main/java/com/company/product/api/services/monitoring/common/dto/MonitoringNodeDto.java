/*
 * Node dto whose constructor marks every instance with the MONITORING type string.
 */
package com.company.product.api.services.monitoring.common.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=false restricts equals and hashCode to fields declared here. This class declares none.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MonitoringNodeDto extends DefaultNodeDto {

  public MonitoringNodeDto() {
    setType(ApiConstants.TYPE.MONITORING.toString());
  }
}
