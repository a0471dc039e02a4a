/*
 * Carries a recovery request: session and host identity, master password, the backup object and
 * savepoint vids, and a list of disk mappings.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

import java.util.List;

import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RecoveryInfoDto {
    private String sessionUuid;
    private String host;
    private String ipAddress;
    private String masterPassword;
    private String infos;

    private String backupObjectVid;
    private String savepointVid;

    /**
     * Each entry maps one source disk to one target disk; a null list prints as null.
     */
    private List<DiskMappingInfoDto> diskMappingInfoDtos;

    @Override
    public String toString() {
        return "RecoveryInfoDto{" + "\n" +
                "sessionUuid=" + sessionUuid + ",\n " +
                "host=" + host + ",\n " +
                "ipAddress=" + ipAddress + ",\n " +
                "masterPassword=" + ApiUtils.obfuscate(masterPassword) + ",\n " +
                "infos=" + infos + ",\n " +
                "backupObjectVid=" + backupObjectVid + ",\n " +
                "savepointVid=" + savepointVid + ",\n " +
                "diskMappingInfoDtos=" + diskMappingInfoDtos + '}';
    }
}
