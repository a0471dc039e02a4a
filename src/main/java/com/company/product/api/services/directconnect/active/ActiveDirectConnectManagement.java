package com.company.product.api.services.directconnect.active;

import com.company.product.api.services.directconnect.active.dto.ActiveDirectConnectPayloadRequestDto;

import java.io.File;

public interface ActiveDirectConnectManagement {

    /**
     * Prepare download for ActiveDirectConnect setup.
     *
     * @param payloadRequest Data containing payload as well as its signature.
     * @param update         Update ActiveDirectConnect or replace certificates.
     * @return A token that can be used to download file.
     * @throws ActiveDirectConnectException Generic exception thrown ActiveDirectConnect service.
     */
    String prepareDownload(final ActiveDirectConnectPayloadRequestDto payloadRequest,
                           final boolean update) throws ActiveDirectConnectException;

    /**
     * @param token Download token.
     * @return File to download.
     * @throws ActiveDirectConnectException Generic exception thrown ActiveDirectConnect service.
     */
    File download(final String token) throws ActiveDirectConnectException;

    /**
     * @return Port used by ActiveDirectConnect.
     * @throws ActiveDirectConnectException Generic exception thrown ActiveDirectConnect service.
     */
    Integer getListeningPort() throws ActiveDirectConnectException;

    /**
     * Restarts ActiveDirectConnect process.
     *
     * @throws ActiveDirectConnectException Generic exception thrown ActiveDirectConnect service.
     */
    void restart() throws ActiveDirectConnectException;
}
