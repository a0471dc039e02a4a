/*
 * Chainable Lombok holder pairing a list of filter criteria with an int count.
 */
package com.company.product.ui.api.filter;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DataFilter {
    private List<DataFilterCriterion> criteria;
    private int count;
}
