/*
 * Paged list response that adds the server's time to the children and total count kept by
 * ListResponse.
 */
package com.company.product.api.services.event.dto;

import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Because callSuper is false, equality and hashing compare only serverTime, not the inherited list
 * contents.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
@ToString
public class EventListDto<T> extends ListResponse<T> {

    private DateTime serverTime;

    public EventListDto(final List<T> children, final int totalCount, final DateTime serverTime) {
        super(children, totalCount);
        this.serverTime = serverTime;
    }
}
