/*
 * Carries two nullable Long values for a horizontal bar chart, with Lombok getters and chainable
 * setters; toString prints both, showing null as "null".
 */
package com.company.product.api.services.datasecurity.common.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class HorizontalBarChartDto {
    private Long value;
    private Long value1;

    @Override
    public String toString() {
        return "HorizontalBarChartDto{" +
                "value=" + value +
                ", value1=" + value1 +
                '}';
    }
}
