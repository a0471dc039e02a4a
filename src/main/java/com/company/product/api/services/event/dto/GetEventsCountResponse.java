/*
 * Holds a single event count, set through the one-argument constructor or chained setters.
 */
package com.company.product.api.services.event.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@Accessors(chain = true)
public class GetEventsCountResponse {
    private int total;
}
