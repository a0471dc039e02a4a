/*
 * Declares the operations on a link to an MSP. They cover connecting with or without fetching a
 * certificate, saving and reading MSP information, updating contact details and the
 * license-override flag, and disconnecting or removing the MSP. A group of notify methods reports
 * local changes, including allocated licenses, the SSL certificate, a listening port, tenant
 * disabling and user credentials. Every method may throw MspManagementException.
 */
package com.company.product.api.services.msp.standalone;

import com.company.product.api.services.msp.MspManagementException;
import com.company.product.api.services.msp.dto.MspConnectRequest;
import com.company.product.api.services.msp.dto.MspConnectResponse;
import com.company.product.api.services.msp.dto.MspInfoDto;
import com.company.product.api.services.msp.dto.UpdateMspContactInfoDto;

public interface StandaloneManagement {
    MspConnectResponse connect(MspConnectRequest request) throws MspManagementException;

    void removeMSP() throws MspManagementException;

    MspInfoDto getMspInfo() throws MspManagementException;

    MspConnectResponse addConnection() throws MspManagementException;

    void disconnect() throws MspManagementException;

    MspConnectResponse saveMspInfo(MspConnectRequest mspConnectRequest) throws MspManagementException;

    /**
     * Takes the same request type as connect and saveMspInfo, and like them returns an
     * MspConnectResponse.
     */
    MspConnectResponse connectAndGetCertificate(MspConnectRequest mspConnectRequest) throws MspManagementException;

    void updateMspContactInfo(UpdateMspContactInfoDto updateMspContactInfoDto) throws MspManagementException;

    void updateAllowMspLicenseOverride(boolean allowMspLicenseOverride) throws MspManagementException;

    void notifyMspAllocatedLicenseChanged() throws MspManagementException;

    void notifySslCertificateChange() throws MspManagementException;

    void notifyMspRestartListening(int port) throws MspManagementException;

    void notifyTenantDisabled() throws MspManagementException;

    void notifyUserCredentialChange() throws MspManagementException;
}
