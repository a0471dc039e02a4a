/*
 * Service contract for scan servers: listing, reading, saving and removing them, checking whether
 * one can be removed, and testing antivirus and malware detection settings; every method reports
 * failure through ScanServerManagementException.
 */
package com.company.product.api.services.scanserver;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.scanserver.dto.MalwareDetectionDto;
import com.company.product.api.services.scanserver.dto.ScanServerDto;
import com.company.product.api.services.scanserver.dto.ScanServerShortDto;
import com.company.product.api.services.scanserver.dto.TestAntivirusAvailableRequestDto;
import com.company.product.api.services.scanserver.dto.TestAntivirusAvailableResponseDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface ScanServerManagement {
  ListResponse<ScanServerShortDto> list(ListRequest listRequest)
      throws ScanServerManagementException;

  ScanServerDto get(Long id) throws ScanServerManagementException;

  Long save(ScanServerDto networkScan) throws ScanServerManagementException;

  /**
   * Returns a check result apart from remove, so a caller can ask about an id before passing the
   * same id to remove.
   */
  OperationCheckResponseDto canRemove(Long id) throws ScanServerManagementException;

  void remove(Long id) throws ScanServerManagementException;

  TestAntivirusAvailableResponseDto testAntivirusAvailable(TestAntivirusAvailableRequestDto dto)
      throws ScanServerManagementException;

  /**
   * One malware detection setting yields a list of test responses, unlike testAntivirusAvailable,
   * which returns a single response.
   */
  List<TestAntivirusAvailableResponseDto> testMalwareDetectionSettings(
      MalwareDetectionDto malwareDetection) throws ScanServerManagementException;

  boolean hasScanServers() throws ScanServerManagementException;
}
