/*
 * Carries one global search hit as seven fields; Lombok generates accessors, equals, hashCode,
 * toString and a constructor taking all seven in declaration order.
 */
package com.company.product.api.services.globalsearch.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ItemDto {
    private Long id;
    private String name;
    private ApiConstants.GLOBAL_SEARCH_CATEGORY category;
    private String type;
    private String hvType;
    private String subType;
    private String uuid;
}
