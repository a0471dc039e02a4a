package com.company.product.api.hypervisors.nutanix.transporter.dto;

import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class NutanixDeploymentInfoDto {

    /**
     * These are numeric ids, and their display names are kept apart in clusterName,
     * storageContainerName and networkName below.
     */
    private Long clusterId;
    private Long storageContainerId;
    private Long networkId;

    private IP_CONFIGURATION_MODE ipConfigurationMode;
    private String ipAddress;
    private String subnetMask;
    private String defaultGateway;

    private DNS_CONFIGURATION_MODE dnsConfigurationMode;
    private String primaryDns;
    private String secondaryDns;

    /**
     * All fields use boxed types, so any of them may be null and print as null in toString.
     */
    private Long vmId;
    private String username;
    private String password;
    private Integer sshPort;

    private String clusterName;
    private String storageContainerName;
    private String networkName;
    private String vmName;

    private POWER_STATE vmPowerState;

    private Boolean wasInfoDownloaded;

    public enum IP_CONFIGURATION_MODE {
        DHCP,
        STATIC
    }

    public enum DNS_CONFIGURATION_MODE {
        DHCP,
        STATIC
    }

    public enum POWER_STATE {
        ON,
        OFF,
        SUSPENDED,
        UNKNOWN
    }

    @Override
    public String toString() {
        return "NutanixDeploymentInfoDto{" +
                "\nclusterId=" + clusterId +
                ",\n storageContainerId=" + storageContainerId +
                ",\n networkId=" + networkId +
                ",\n ipConfigurationMode=" + ipConfigurationMode +
                ",\n ipAddress='" + ipAddress + '\'' +
                ",\n subnetMask='" + subnetMask + '\'' +
                ",\n defaultGateway='" + defaultGateway + '\'' +
                ",\n dnsConfigurationMode=" + dnsConfigurationMode +
                ",\n primaryDns='" + primaryDns + '\'' +
                ",\n secondaryDns='" + secondaryDns + '\'' +
                ",\n vmId=" + vmId +
                ",\n username='" + username + '\'' +
                ",\n password='" + ApiUtils.obfuscate(password) + '\'' +
                ",\n sshPort=" + sshPort +
                ",\n clusterName='" + clusterName + '\'' +
                ",\n storageContainerName='" + storageContainerName + '\'' +
                ",\n networkName='" + networkName + '\'' +
                ",\n vmName='" + vmName + '\'' +
                ",\n vmPowerState=" + vmPowerState +
                ",\n wasInfoDownloaded=" + wasInfoDownloaded +
                '}';
    }
}
