/*
 * Carries a tenant UUID, one role id and an array of AD group ids, with chained Lombok setters.
 */
package com.company.product.api.services.userrole.user.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class ADGroupsUsersDto {
    private String tenantUuid;
    private Long roleId;
    private Long[] adGroupIds;
}
