/*
 * Mutable holder for a tenant's remaining capacity counts, backup storage figures and license
 * details; Lombok generates accessors, field-wise equals/hashCode and toString, and chained
 * setters return this.
 */
package com.company.product.api.services.licensing.dto;

import java.math.BigInteger;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class RemoteTenantUsageDto {
    private int availableSockets;
    private int availableVMs;
    private int availableEc2Instances;
    private int availablePhysicalServers;
    private int availablePhysicalWorkstations;
    private int availableOffice365Users;
    private int availableOracleDatabases;
    private long availableTotalNasSize;

    /**
     * Storage amounts use BigInteger, so they cannot overflow; left unset they stay null, whereas
     * the primitive counts default to zero.
     */
    private BigInteger allocatedBackupStorage;
    private BigInteger usedBackupStorage;

    private int availableSocketsForRtr;
    private int availableVMsForRtr;
    private long availableTotalNasSizeSubscription;

    private LicenseInfoDto licenseInfoDto;
    private Boolean localWorkloadLicense;
}
