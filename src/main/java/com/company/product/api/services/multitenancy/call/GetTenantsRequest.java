/*
 * Builds a list request that asks for tenants whose ID equals a given value, using a data filter
 * with a single equality criterion.
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.DataFilter;
import com.company.product.ui.api.filter.DataFilterCriterion;
import com.company.product.ui.api.filter.ListRequest;

import java.util.Collections;

import lombok.Data;

@Data
public class GetTenantsRequest extends ListRequest {
    public static GetTenantsRequest getTenantWithId(String id) {
        // The cast turns the result of the chained setFilter call back into a GetTenantsRequest,
        // because that call's declared return type is not this subclass.
        return (GetTenantsRequest) new GetTenantsRequest()
                .setFilter(new DataFilter()
                        .setCriteria(Collections.singletonList(
                                new DataFilterCriterion()
                                        .setType(DataFilterCriterion.TYPE.EQ)
                                        .setName(ApiConstants.TENANT_FILTER.ID.getValue())
                                        .setValue(id)

                        ))
                        .setCount(4000)
                );
    }
}
