/*
 * Extends ListResponse with an optional lastSessionTime; both constructors pass the list, and
 * optionally a total count, straight to the superclass.
 */
package com.company.product.api.services.aptare.dto;

import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * With callSuper=false, the generated equals and hashCode compare only lastSessionTime, not the
 * list held by ListResponse.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper=false)
public class AptareListDto<T> extends ListResponse<T> {

    private Long lastSessionTime;

    public AptareListDto(List<T> list) {
        super(list);
    }

    public AptareListDto(List<T> children, int totalCount) {
        super(children, totalCount);
    }
}
