/*
 * Declares maintenance operations for exporting data to a file bundle and importing data back.
 * Progress is read through separate export and import state getters, and each flow has its own
 * dismiss call. The contract also covers a database dump import by server key and two
 * password-related operations. Only the two state getters declare no checked exception.
 */
package com.company.product.api.services.maintenance;

import com.company.product.api.services.maintenance.dto.CreateExportBundleCommand;
import com.company.product.api.services.maintenance.dto.EstimationDto;
import com.company.product.api.services.maintenance.dto.ExportStateDto;
import com.company.product.api.services.maintenance.dto.ImportStateDto;
import com.company.product.api.services.maintenance.dto.StartImportRequest;

import java.io.File;

public interface MaintenanceManagement {

  ExportStateDto getExportState();

  ImportStateDto getImportState();

  EstimationDto estimateExportSize() throws MaintenanceManagementException;

  /**
   * Creation returns the bundle as a File. downloadExportBundle also returns a File and takes no
   * arguments.
   */
  File createExportBundle(CreateExportBundleCommand command) throws MaintenanceManagementException;

  File downloadExportBundle() throws MaintenanceManagementException;

  boolean checkAndUploadExportBundle(File exportBundle) throws MaintenanceManagementException;

  void startImport(StartImportRequest command) throws MaintenanceManagementException;

  void importDatabaseFromDump(String serverKey) throws MaintenanceManagementException;

  void dismissExport() throws MaintenanceManagementException;

  void dismissImport() throws MaintenanceManagementException;

  void forgetAllPasswords() throws MaintenanceManagementException;

  boolean isMatchedPassword(Long sipId) throws MaintenanceManagementException;
}
