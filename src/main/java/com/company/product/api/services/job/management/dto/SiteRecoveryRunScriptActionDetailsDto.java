/*
 * Describes a script action: which kind of target to run on, how to reach it, the script path and
 * either a credential vid or a username, password and SSH port.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SiteRecoveryRunScriptActionDetailsDto {
    /**
     * Selects one of the seven TARGET_TYPE values below.
     */
    private TARGET_TYPE targetType;
    private String targetVid;
    private String targetIpHostname;
    private String scriptPath;
    private String credentialVid;
    private String username;
    private String password;
    /**
     * Boxed Integer, so it stays null when no port is given.
     */
    private Integer sshPort;

    public enum TARGET_TYPE {
        THIS_SERVER,
        REMOTE_WINDOWS_SERVER,
        REMOTE_LINUX_SERVER,
        VMWARE_VM,
        HYPERV_VM,
        EC2_INSTANCE,
        PROXMOX_VM
    }

    @Override
    public String toString() {
        return "SiteRecoveryRunScriptActionDetailsDto{\n" +
                "targetType=" + targetType +
                ",\n targetVid='" + targetVid + '\'' +
                ",\n targetIpHostname='" + targetIpHostname + '\'' +
                ",\n scriptPath='" + scriptPath + '\'' +
                ",\n credentialVid='" + credentialVid + '\'' +
                ",\n username='" + username + '\'' +
                ",\n password='" + ApiUtils.obfuscate(password) + '\'' +
                ",\n sshPort=" + sshPort +
                '}';
    }
}
