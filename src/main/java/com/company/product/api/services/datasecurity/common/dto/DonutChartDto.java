/*
 * Holds three Long counts for a donut chart, with chainable setters and a toString that prints all
 * three.
 */
package com.company.product.api.services.datasecurity.common.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class DonutChartDto {
    private Long value;
    private Long value1;
    private Long value2;

    {
        // Runs on every construction, so counts that are not set read as 0 rather than null.
        value = 0L;
        value1 = 0L;
        value2 = 0L;
    }

    @Override
    public String toString() {
        return "DonutChartDto{" +
                "value=" + value +
                ", value1=" + value1 +
                ", value2=" + value2 +
                '}';
    }
}
