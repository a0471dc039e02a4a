/*
 * Holds certificate details with Joda DateTime validity bounds; FieldDefaults makes fields
 * private, and Lombok adds chained accessors.
 */
package com.company.product.api.services.sslcertificate.dto;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;
import lombok.experimental.PackagePrivate;

import org.joda.time.DateTime;

/**
 * SSL Certificate information
 */
@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SSLCertificateDto {

    String issuedTo;
    String issuedBy;
    String serialNumber;
    DateTime notBefore;
    DateTime notAfter;
    long expireDays;
    DateTime serverTime;
    String fingerprint;
    /**
     * PackagePrivate exempts only this field from the private default, giving it package access.
     */
    @PackagePrivate
    String queueCertificateType;
}
