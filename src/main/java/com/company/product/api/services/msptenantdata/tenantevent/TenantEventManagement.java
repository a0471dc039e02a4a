/*
 * Declares the tenant event operations: collecting event data, listing events, and dismissing
 * events either one at a time or by a DataFilter. Every method may throw EventManagementException.
 */
package com.company.product.api.services.msptenantdata.tenantevent;

import com.company.product.api.services.event.EventManagementException;
import com.company.product.api.services.msptenantdata.tenantevent.call.CollectTenantEventDataResponse;
import com.company.product.api.services.msptenantdata.tenantevent.call.GetTenantEventResponse;
import com.company.product.api.services.msptenantdata.tenantevent.call.GetTenantEventsRequest;
import com.company.product.api.services.msptenantdata.tenantevent.call.TenantEventCollectRequest;
import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventDto;
import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventListDto;
import com.company.product.ui.api.filter.DataFilter;

import org.joda.time.DateTime;

public interface TenantEventManagement {
    /**
     * Takes the same six values that TenantEventCollectRequest holds as fields. The
     * compatibility-mode variant below receives them bundled in that request object instead.
     */
    CollectTenantEventDataResponse collectTenantEventData(
            DateTime latestDateTime, DateTime oldestDateTime, int collectCount,
            Integer limitCollect, int totalRecords, boolean enabledDebugMode
    ) throws EventManagementException;

    CollectTenantEventDataResponse collectTenantEventDataInCompatibilityMode(
            TenantEventCollectRequest tenantEventCollectRequest
    ) throws EventManagementException;

    /**
     * Both listing calls take a GetTenantEventsRequest but return different types: this one a
     * response wrapper, listEvents a typed TenantEventListDto.
     */
    GetTenantEventResponse getListTenantEvents(GetTenantEventsRequest getTenantEventsRequest) throws EventManagementException;

    /**
     * Dismissal comes in three forms: by id together with who dismissed and why, by id alone, or
     * by filter through two methods whose names differ only by a plural.
     */
    void dismissTenantEvent(Long id, Long dismissBy, String dismissReason) throws EventManagementException;

    void dismissTenantEventsWithCriteria(DataFilter dataFilter) throws EventManagementException;

    TenantEventListDto<TenantEventDto> listEvents(GetTenantEventsRequest filter) throws EventManagementException;

    void dismissTenantEventById(Long tenantEventId) throws EventManagementException;

    void dismissTenantEventWithCriteria(DataFilter filter) throws EventManagementException;
}
