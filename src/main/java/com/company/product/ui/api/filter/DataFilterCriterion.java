/*
 * One filter condition: a comparison type, whose only constant is EQ, applied to a named field and
 * string value.
 */
package com.company.product.ui.api.filter;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DataFilterCriterion {
    private TYPE type;
    private String name;
    private String value;

    public enum TYPE {
        EQ
    }
}
