/*
 * Holds what connecting to an S3-compatible endpoint reports: its certificate fields, a pinned
 * key, and its availability, error and expiry status. Lombok generates the accessors, and each
 * setter returns this so calls can be chained.
 */
package com.company.product.api.hypervisors.s3compatible.inventory.dto;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ConnectS3CompatibleResponseDto {
    private String endpoint;
    private String fingerprint;
    private Date validFrom;
    private Date validTo;
    private String issuedBy;
    private String issuedFor;
    private String versionNumber;
    private String signatureAlgorithmId;
    /**
     * Lombok-generated equals and hashCode compare these byte arrays by content rather than by
     * reference.
     */
    private byte[] publicKey;
    private String certificateSignatureAlgorithm;
    private byte[] signature;
    private String pinnedKey;
    private boolean available;
    private String error;
    private boolean expired;
}
