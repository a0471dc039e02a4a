/*
 * Holds the master password, info text and IP address for BMR recovery mode, with chained setters;
 * toString masks the password.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BmrModeInfoDto {

    public final static String BMR_RECOVERY_MODE = "BMR";

    private String mpwd;
    private String infos;
    private String ipaddress;

    public BmrModeInfoDto() {
    }

    @Override
    public String toString() {
        return "BmrModeInfoDto{" + "\n" +
                "mpwd='" + ApiUtils.obfuscate(mpwd) + '\'' + ",\n " +
                "infos='" + infos + "\'" + ",\n " +
                "ipaddress='" + ipaddress + "\'" +
                '}';
    }
}
