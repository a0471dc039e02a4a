/*
 * Mutable data holder for a VMware deployment target: placement ids, IP and DNS settings, VM login
 * and SSH port, display names and power state. Lombok generates getters, chaining setters,
 * all-field equals/hashCode and a no-arg constructor. toString is written by hand.
 */
package com.company.product.api.hypervisors.vmware.transporter.dto;

import com.company.product.api.util.ApiUtils;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so new
 * VmwareDeploymentInfoDto().setClusterId(1L).setVmName("a") builds an instance in one expression.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@NoArgsConstructor
public class VmwareDeploymentInfoDto {
  private Long clusterId;
  private Long esxHostId;
  private Long datastoreId;
  private Long networkId;

  private IP_CONFIGURATION_MODE ipConfigurationMode;
  private String ipAddress;
  private String subnetMask;
  private String defaultGateway;
  private DNS_CONFIGURATION_MODE dnsConfigurationMode;
  private String primaryDns;
  private String secondaryDns;

  private Long vmId;
  private String vmVid;
  private String username;
  private String password;
  /**
   * Boxed Integer, so an unset port stays null instead of defaulting to 0.
   */
  private Integer sshPort;

  private String clusterName;
  private String esxHostName;
  private String datastoreName;
  private String networkName;
  private String vmName;
  private POWER_STATE vmPowerState;
  /**
   * Boxed Boolean starts as null, not false, and is printed as null until set.
   */
  private Boolean wasInfoDownloaded;


  @Override
  public String toString() {
    return "VmwareDeploymentInfoDto{" +
           "\nclusterId=" + clusterId +
           ",\n esxHostId=" + esxHostId +
           ",\n datastoreId=" + datastoreId +
           ",\n networkId=" + networkId +
           ",\n ipConfigurationMode=" + ipConfigurationMode +
           ",\n ipAddress='" + ipAddress + '\'' +
           ",\n subnetMask='" + subnetMask + '\'' +
           ",\n defaultGateway='" + defaultGateway + '\'' +
           ",\n dnsConfigurationMode=" + dnsConfigurationMode +
           ",\n primaryDns='" + primaryDns + '\'' +
           ",\n secondaryDns='" + secondaryDns + '\'' +
           ",\n vmId=" + vmId +
           ",\n vmVid='" + vmVid + '\'' +
           ",\n username='" + username + '\'' +
           ",\n password='" + ApiUtils.obfuscate(password) + '\'' +
           ",\n sshPort=" + sshPort +
           ",\n clusterName='" + clusterName + '\'' +
           ",\n esxHostName='" + esxHostName + '\'' +
           ",\n datastoreName='" + datastoreName + '\'' +
           ",\n networkName='" + networkName + '\'' +
           ",\n vmName='" + vmName + '\'' +
           ",\n vmPowerState=" + vmPowerState +
           ",\n wasInfoDownloaded=" + wasInfoDownloaded +
           '}';
  }

  public enum IP_CONFIGURATION_MODE {
    DHCP, STATIC
  }

  /**
   * A separate enum from the IP mode, so the DNS mode is set apart from the address mode.
   */
  public enum DNS_CONFIGURATION_MODE {
    DHCP, STATIC
  }

  public enum POWER_STATE {
    ON, OFF, SUSPENDED, UNKNOWN;
  }
}
