/*
 * Wraps a list of instance strings as one object, built through the all-fields constructor.
 */
package com.company.product.api.services.recovery.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@AllArgsConstructor
@Data
@Accessors(chain = true)
public class ListInstancesDto {

    private List<String> instances;

}
