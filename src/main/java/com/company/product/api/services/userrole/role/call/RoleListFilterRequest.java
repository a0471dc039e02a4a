/*
 * Filter criteria for listing roles by tenant id, role id and tenant type. Setters chain by
 * returning the instance.
 */
package com.company.product.api.services.userrole.role.call;

import com.company.product.api.constants.ApiConstants;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class RoleListFilterRequest {
    private String tid;
    private Long roleId;
    /**
     * Tenant category used to narrow the role list.
     */
    private ApiConstants.TENANT_TYPE tenantType;
}
