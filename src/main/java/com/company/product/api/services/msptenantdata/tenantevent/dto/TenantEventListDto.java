/*
 * Carries a list response of children and total count plus a server timestamp; Lombok adds getters
 * and chained setters.
 */
package com.company.product.api.services.msptenantdata.tenantevent.dto;

import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class TenantEventListDto<T> extends ListResponse<T> {
    /**
     * Equality and hash code consider only this field, since superclass fields are excluded.
     */
    private DateTime serverTime;

    public TenantEventListDto(List<T> children, int totalCount, DateTime serverTime) {
        super(children, totalCount);
        this.serverTime = serverTime;
    }
}
