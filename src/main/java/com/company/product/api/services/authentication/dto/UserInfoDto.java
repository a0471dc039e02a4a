/*
 * User details sent with a login response, including permission names and two-factor info, with
 * chained Lombok setters.
 */
package com.company.product.api.services.authentication.dto;

import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UserInfoDto {

    private Long id;
    private String name;
    /**
     * Lombok drops the is prefix here, so accessors are isMasterAdmin() and setMasterAdmin().
     */
    private boolean isMasterAdmin;
    private boolean isAdmin;
    private String[] permissions;
    private String tid;
    private String email;
    private Long firstLoginRelative;
    private TwoFaInfoDto twoFaInfo;

}
