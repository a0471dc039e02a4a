/*
 * Carries an event-list query on top of the paging and filtering inherited from ListRequest: flags
 * for total count, filter search, and alarm-snapshot or event counting, plus event type and
 * targets.
 */
package com.company.product.api.services.event.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListRequest;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GetEventsRequest extends ListRequest {
	private boolean loadTotalCount;

    private boolean isSearchByFilter;

    private boolean isCountAlarmSnapshot;

    private boolean isCountNumberEvents;

    private ApiConstants.TYPE type;

    private Long[] targetIds;

    private String targetVid;

    /**
     * These three setters return void, so they can't be chained like the setters Lombok generates
     * for the other fields.
     */
    public void setSearchByFilter(boolean searchByFilter) {
        isSearchByFilter = searchByFilter;
    }

    public void setCountAlarmSnapshot(boolean countAlarmSnapshot) {
        isCountAlarmSnapshot = countAlarmSnapshot;
    }

    public void setCountNumberEvents(boolean countNumberEvents) {
        isCountNumberEvents = countNumberEvents;
    }
}
