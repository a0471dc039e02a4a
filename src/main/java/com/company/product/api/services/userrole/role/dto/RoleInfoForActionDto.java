/*
 * Holds a role's id with counts of its users, AD groups and roles in its tenant; setters return
 * the instance so calls can be chained.
 */
package com.company.product.api.services.userrole.role.dto;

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
public class RoleInfoForActionDto {
    private Long id;
    private int numberUsers;
    private int numberADGroups;
    private int numberRolesInTenant;
}
