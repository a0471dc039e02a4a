/*
 * Full view of one role: its identity, tenant, granted permission names, member and AD group
 * counts, and flags. Setters chain for fluent building.
 */
package com.company.product.api.services.userrole.role.dto;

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
public class RoleDetailDto {
    private Long id;
    private String name;
    private String description;
    /**
     * Count kept as a primitive, so it is 0 rather than null when never set.
     */
    private int numberUsers;
    private int numberADGroups;
    private String tenantUuid;
    private Long tenantId;
    private String tenantName;
    private ApiConstants.TENANT_TYPE tenantType;
    private String[] permissions;
    /**
     * Boolean primitives default to false when not set.
     */
    private boolean isAdministrator;
    private boolean hasReferenceFromMultiTenants;

    // get* accessors replace the is* getters Lombok would generate for these booleans
    public boolean getAdministrator() {
        // Exposes the flag under the name getAdministrator for callers that look up get-prefixed
        // accessors.
        return isAdministrator;
    }

    /**
     * Same get-prefixed exposure for the multi-tenant reference flag.
     */
    public boolean getHasReferenceFromMultiTenants() {
        return hasReferenceFromMultiTenants;
    }
}
