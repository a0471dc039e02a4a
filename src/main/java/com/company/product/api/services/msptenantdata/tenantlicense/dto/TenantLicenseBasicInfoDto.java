/*
 * Holds per-tenant license data: the tenant's identity and connection state, allocated limits,
 * used counts, and the time of the last data collection. It has no behaviour of its own beyond the
 * Lombok getters and chained setters.
 */
package com.company.product.api.services.msptenantdata.tenantlicense.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.licensing.LicensingConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Boolean fields prefixed with is, such as isConnected, get Lombok accessors isConnected() and
 * setConnected().
 */
@Getter
@Setter
@Accessors(chain = true)
public class TenantLicenseBasicInfoDto {
    private Long tenantLicenseId;
    private Long id;
    private String tenantUuid;
    private String tenantName;
    private boolean disabled;
    private boolean isConnected;
    private boolean isInaccessible;
    private ApiConstants.TENANT_CONNECT_TYPE type;

    //limit info
    private Integer usedWorkloads;
    /**
     * Counts are boxed, so null means not set, which differs from a count of 0.
     */
    private Integer allocatedWorkloads;
    private Integer usedM365Users;
    private Integer allocatedM365Users;
    private LicensingConstants.LIMIT_MODE licensingLimitMode;
    private boolean isTrialLicense;

    //used counts
    private Integer usedSockets;
    private Integer usedVms;
    private Integer usedEc2Instances;
    private Integer usedPhysicalServers;
    private Integer usedPhysicalWorkstations;
    private Integer usedOracleDatabases;
    private Integer usedVmsForRtr;
    private Integer usedSocketsForRtr;
    /**
     * NAS sizes use Long rather than Integer, so larger totals fit.
     */
    private Long usedTotalNasSize;

    //allocated counts
    private Integer allocated;
    private Integer allocatedProtectedVms;
    private Integer allocatedEc2Instances;
    private Integer allocatedPhysicalServers;
    private Integer allocatedPhysicalWorkstations;
    private Integer allocatedOracleDatabases;
    private Long allocatedTotalNasSize;
    private Integer allocatedWorkloadsForRtr;
    private Integer allocatedProtectedVmsForRtr;
    private Long allocatedTotalNasSizeSubscription;
    /**
     * Being Boolean, these hold three states: true, false, or null when never set.
     */
    private Boolean unlimitedM365Users;
    private Boolean unlimitedNasSizeSubscription;

    // collected updated time and duration since updated time
    private DateTime updatedTime;
    private Long durationSinceLastDataCollection;

    /**
     * A stored flag that defaults to false and is set by whoever fills this object; the other
     * fields do not determine it.
     */
    private boolean invalid;
}
