/*
 * Mutable request holder for an alarm snapshot, with filter, paging and flag fields set through
 * chainable Lombok setters.
 */
package com.company.product.api.services.event.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GetAlarmSnapshotRequest {

    /**
     * if true compute alarm summary and bypass the event lists
     */
    private boolean summaryMode;
    private ApiConstants.TYPE type;
    /**
     * Boxed Long array, so the array or its entries may be null, while unset primitive fields
     * default to zero or false.
     */
    private Long[] targetIds;
    private ApiConstants.EVENT_SEVERITY severity;
    private String searchPhrase;
    private int start;
    private int pageSize;
    private boolean includeDismissedItems;
    private String targetVid;
}
