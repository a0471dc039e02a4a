/*
 * Contract for inventory lookups and connection: accounts are listed with filtering from a
 * ListRequest, buckets are listed by an account id, both come back as select-list items, and
 * connect turns a host DTO into a response DTO. All three methods throw the checked
 * QuObjectInventoryManagementException.
 */
package com.company.product.api.hypervisors.quobject.inventory;

import com.company.product.api.hypervisors.quobject.inventory.dto.ConnectQuObjectResponseDto;
import com.company.product.api.hypervisors.quobject.inventory.dto.QuObjectHostDto;
import com.company.product.api.hypervisors.quobject.inventory.dto.QuObjectSelectListItem;
import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

public interface QuObjectInventoryManagement {

    List<QuObjectSelectListItem> getQuObjectAccounts(ListRequest listRequest) throws QuObjectInventoryManagementException;
    List<QuObjectSelectListItem> getBucketsByAccount(Long id) throws QuObjectInventoryManagementException;
    ConnectQuObjectResponseDto connect(QuObjectHostDto quObjectHostDto) throws QuObjectInventoryManagementException;
}
