/*
 * Alert template list result holding the items and a separate integer total, with setters that
 * return this for chaining.
 */
package com.company.product.api.services.datasecurity.alert.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class AlertTemplatesResponseDto {

    private List<AlertTemplateDto> items;
    private int total;

}
