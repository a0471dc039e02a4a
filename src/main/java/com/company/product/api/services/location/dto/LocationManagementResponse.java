package com.company.product.api.services.location.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Constructor arguments follow field order, so reordering fields changes every caller.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
public class LocationManagementResponse {
  private List<LocationDto> children;
  private int totalCount;
  private Boolean isReachLimit; // kiem tra xem da gioi han duoc phep hien thi

}
