/*
 * Declares the service contract for locations: paged listing, reading, saving and removing single
 * locations, plus lookups by related data and by coordinates. Every operation reports failure
 * through the checked LocationManagementException. canRemove is a separate query from remove, and
 * nothing here makes callers run it first.
 */
package com.company.product.api.services.location;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.datasecurity.threat.dto.ThreatStatisticDto;
import com.company.product.api.services.location.dto.ExtendedLocationDto;
import com.company.product.api.services.location.dto.LocationDto;
import com.company.product.api.services.location.dto.LocationManagementResponse;
import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

public interface LocationManagement {
  LocationManagementResponse list(ListRequest listRequest) throws LocationManagementException;

  LocationDto get(Long id) throws LocationManagementException;

  /**
   * The returned Long is whatever the implementation chooses to hand back. The interface itself
   * ties it to no particular field of the saved dto.
   */
  Long save(LocationDto locationDto) throws LocationManagementException;

  OperationCheckResponseDto canRemove(Long id) throws LocationManagementException;

  void remove(Long id) throws LocationManagementException;

  List<ExtendedLocationDto> getBackupRepositoryLocations() throws LocationManagementException;

  ThreatStatisticDto getThreatStatisticsByLocationId(Long id) throws LocationManagementException;

  /**
   * Latitude and longitude are boxed Doubles, so callers can pass null. Whether null is accepted
   * is left to the implementation.
   */
  LocationDto getLocationByCoordinate(Double lat, Double lng) throws LocationManagementException;
}
