/*
 * Declares operations on the installed SSL certificate and on a separately tracked queue
 * certificate. Callers can read current and intermediate certificate details, ask whether a new
 * install is allowed, install from a pkcs12 string with intermediate CA files and a passphrase,
 * and read or dismiss install state for either side. Most operations report problems through
 * SSLCertificateManagementException.
 */
package com.company.product.api.services.sslcertificate;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.sslcertificate.dto.InstallStateDto;
import com.company.product.api.services.sslcertificate.dto.SSLCertificateDto;

import java.io.File;

/**
 * SSL cert service interface
 */
public interface SSLCertificateManagement {

    SSLCertificateDto getCurrentCertificate() throws SSLCertificateManagementException;

    SSLCertificateDto getCurrentIntermediateCertificate() throws SSLCertificateManagementException;

    void installNewCertificate(String pkcs12, File[] intermediateCaCertificates, String passphrase) throws SSLCertificateManagementException;

    void dismissState() throws SSLCertificateManagementException;

    /**
     * Unlike the dismiss and install calls, reading install state declares no checked exception.
     */
    InstallStateDto getInstallState();

    OperationCheckResponseDto canInstallNewCertificate() throws SSLCertificateManagementException;

    void updateQueueCertificateType(String certificateType) throws SSLCertificateManagementException;

    InstallStateDto getInstallQueueState();

    void dismissQueueState() throws SSLCertificateManagementException;

    SSLCertificateDto getQueueCertificateInfo() throws SSLCertificateManagementException;

    String getQueueCertificateType() throws SSLCertificateManagementException;
}
