/*
 * Carries one account's entry for global search, adding a name, a size and string collections for
 * mailboxes, OneDrives, SharePoint and teams to ProtectedItemInfoDto, with Lombok accessors and
 * chained setters.
 */
package com.company.product.api.hypervisors.office365.globalsearch.dto.item.account;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import java.util.Collection;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AccountInfoDto extends ProtectedItemInfoDto {
    private String name;
    /**
     * Boxed Long, so the size can stay null, unlike a primitive long.
     */
    private Long size;
    private Collection<String> mailboxes;
    private Collection<String> oneDrives;
    private Collection<String> sharePoints;
    private Collection<String> teams;
}
