/*
 * Holds an array of label DTOs; its setters return the request, so calls can be chained.
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.services.multitenancy.dto.LabelDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SaveTenantLabelsRequest {
    private LabelDto[] labelDtos;
}
