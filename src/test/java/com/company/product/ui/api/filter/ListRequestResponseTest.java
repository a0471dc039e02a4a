/*
 * Checks the list request and response types built on DataFilter: a tenant lookup by id, a role
 * request whose user-count range is read from named filter criteria, and list responses that carry
 * their items and a total count. The roleRequest helper assembles those criteria so each range
 * case can be tried.
 */
package com.company.product.ui.api.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.company.product.api.services.aptare.dto.AptareListDto;
import com.company.product.api.services.inventory.dto.ListInventoryFilter;
import com.company.product.api.services.multitenancy.call.GetTenantsRequest;
import com.company.product.api.services.userrole.role.call.RoleListRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListRequestResponseTest {

    @Test
    void tenantRequestFiltersById() {
        DataFilter filter = GetTenantsRequest.getTenantWithId("42").getFilter();
        // The tenant lookup is expected to ask for 4000 rows and carry exactly one equality
        // criterion.
        assertEquals(4000, filter.getCount());
        assertEquals(1, filter.getCriteria().size());
        DataFilterCriterion criterion = filter.getCriteria().get(0);
        assertEquals(DataFilterCriterion.TYPE.EQ, criterion.getType());
        assertEquals("id", criterion.getName());
        assertEquals("42", criterion.getValue());
    }

    @Test
    void userRangeIsReadFromTheFilter() {
        RoleListRequest request = roleRequest("3", "7");
        assertEquals(3, request.getNumberUserFrom());
        assertEquals(7, request.getNumberUserTo());

        request = roleRequest("7", "3");
        // A reversed range, where from is above to, is rejected as a whole, and both bounds fall
        // back to -1.
        assertEquals(-1, request.getNumberUserFrom());
        assertEquals(-1, request.getNumberUserTo());

        // Without an upper bound the lower one is still read, and a request with no filter at all
        // also gives -1.
        request = roleRequest("3", null);
        assertEquals(3, request.getNumberUserFrom());
        assertEquals(-1, request.getNumberUserTo());
        assertEquals(-1, new RoleListRequest().getNumberUserFrom());
    }

    @Test
    void responsesGiveBackTheirItemsAndCount() {
        List<String> items = List.of("a", "b");
        AptareListDto<String> response = new AptareListDto<>(items, 5);
        assertSame(items, response.getChildren());
        assertEquals(5, response.getTotalCount());
        // Without an explicit total, the count defaults to the size of the item list, here 2.
        assertEquals(2, new AptareListDto<>(items).getTotalCount());
        // Setting a count of 5000 is expected to give back MAX_COUNT, so the filter limits the
        // requested count to that value.
        assertEquals(ListInventoryFilter.MAX_COUNT, new ListInventoryFilter().setCount(5000).getCount());
    }

    private static RoleListRequest roleRequest(String from, String to) {
        List<DataFilterCriterion> criteria = new ArrayList<>();
        criteria.add(new DataFilterCriterion().setName("numberUserFrom").setValue(from));
        if (to != null) {
            criteria.add(new DataFilterCriterion().setName("numberUserTo").setValue(to));
        }
        // The cast is needed because setFilter is declared to return a more general type than
        // RoleListRequest.
        return (RoleListRequest) new RoleListRequest().setFilter(new DataFilter().setCriteria(criteria));
    }
}
