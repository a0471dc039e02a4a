/*
 * Holds a snapshot of license state as plain mutable data. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the fields, and @Accessors(chain = true) makes each
 * setter return this, so callers can fill an instance with one chained expression.
 */
package com.company.product.api.services.licensing.dto;

import com.company.product.api.licensing.LicensingConstants;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

// Class Description:
//       Represents the current info of the installed license
//
// Internal Classes: None

@Data
@Accessors(chain = true)
public class LicenseInfoDto {
  /**
   * Primitive fields start as false or zero, so a new instance reads as not installed with every
   * count zero until a setter changes it.
   */
  private boolean installed;
  private String serial;
  private String client;
  private int usedSockets;
  private int usedVms;
  private int usedSocketsForRtr;
  private int usedVmsForRtr;
  private int usedEc2Instances;
  private int usedPhysicalServers;
  private int usedPhysicalWorkstations;
  private int usedOffice365Users;
  private int usedOracleDatabases;
  private int mspAllocatedRemoteTenantUsedWorkloads;
  private int mspAllocatedRemoteTenantUsedVms;
  private int mspAllocatedRemoteTenantUsedSockets;
  private int mspAllocatedRemoteTenantUsedWorkloadsForRtr;
  private int mspAllocatedRemoteTenantUsedVmsForRtr;
  private int mspAllocatedRemoteTenantUsedSocketsForRtr;
  private int mspAllocatedRemoteTenantUsedWorkloadsForMonitoring;
  private int mspAllocatedRemoteTenantUsedVmsForMonitoring;
  private int mspAllocatedRemoteTenantUsedSocketsForMonitoring;
  private long usedTotalNasSize;
  private long usedTotalNasSizeSubscription;
  private int totalUsedWorkloads;
  /**
   * This Joda-Time value, like the String fields and type, stays null until it is set.
   */
  private DateTime serverTime;
  private boolean hasExpiration;
  private long expiresIn;
  private LicensingConstants.TYPE type;

  private boolean mspAllocatedLicenseActive;
  private boolean mspLicenseInfoRestricted;
}
