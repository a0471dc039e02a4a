/*
 * List request carrying an optional filter, plus a lookup reading a named criterion as int.
 */
package com.company.product.ui.api.filter;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ListRequest {
    private DataFilter filter;

    /**
     * Returns the first same-named criterion's value parsed as int, else -1; non-numeric values
     * throw NumberFormatException, and a stored -1 looks like no match.
     */
    public int getIntValue(String name) {
        if (filter == null || filter.getCriteria() == null) {
            return -1;
        }
        for (DataFilterCriterion criterion : filter.getCriteria()) {
            if (name.equals(criterion.getName())) {
                return Integer.parseInt(criterion.getValue());
            }
        }
        return -1;
    }
}
