/*
 * Holds one collected tenant event: its event identity, type, severity and source, its dismissal
 * state and times, the owning tenant and its connection state, the initiating user, and its title
 * and description. Lombok generates the getters and setters, and invalid() reports whether the
 * record lacks any of the four fields it needs.
 */
package com.company.product.api.services.msptenantdata.tenantevent.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.event.dto.EventUserInfoDto;
import com.company.product.api.services.msptenantdata.shared.dto.CollectedDtoInterface;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Setters return this, so calls chain, for example new TenantEventDto().setId(1).setEventId(5L).
 */
@Getter
@Setter
@Accessors(chain = true)
public class TenantEventDto implements CollectedDtoInterface {
    /**
     * id is primitive and defaults to 0, while eventId is boxed and may be null, which invalid()
     * checks.
     */
    private long id;
    private Long eventId;
    private String eventName;
    private ApiConstants.EVENT_TYPE eventType;
    private ApiConstants.EVENT_SEVERITY severity;
    private ApiConstants.EVENT_SOURCE source;
    private boolean dismissible;
    private boolean dismissed;
    private DateTime added;
    private DateTime updated;

    private Long tenantId;
    private String tenantUuid;
    private String tenantName;

    private Long initiatedById;
    private EventUserInfoDto userInfo;

    private String title;
    private String description;

    private ApiConstants.TENANT_CONNECT_TYPE tenantConnectionType;

    private boolean disabled;
    /**
     * For a boolean field named isInaccessible, Lombok generates isInaccessible() and
     * setInaccessible(), without the doubled prefix.
     */
    private boolean isInaccessible;
    private boolean isConnected;

    private Long lParam;
    private Long rParam;

    @Override
    public boolean invalid() {
        // True when any of the four fields is null, for example eventId 5 with severity unset
        // gives true; tenant, user and text fields may be null without making the record invalid.
        return eventId == null
                || eventType == null
                || severity == null
                || source == null;
    }

    @Override
    public String toString() {
        // Null fields print as null, and text fields are wrapped in single quotes.
        return "TenantEventDto{id=" + id + ", eventId=" + eventId + ", eventName='" + eventName + "', eventType="
                + eventType + ", severity=" + severity + ", source=" + source + ", dismissible=" + dismissible
                + ", dismissed=" + dismissed + ", added=" + added + ", updated=" + updated + ", tenantId=" + tenantId
                + ", tenantUuid='" + tenantUuid + "', tenantName='" + tenantName + "', initiatedById=" + initiatedById
                + ", userInfo=" + userInfo + ", title='" + title + "', description='" + description
                + "', tenantConnectionType=" + tenantConnectionType + ", disabled=" + disabled + ", isInaccessible="
                + isInaccessible + ", isConnected=" + isConnected + ", lParam=" + lParam + ", rParam=" + rParam + "}";
    }
}
