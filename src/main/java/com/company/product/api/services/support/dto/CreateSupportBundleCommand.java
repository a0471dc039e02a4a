/*
 * Holds the options for a support-bundle request as a mutable bean: where the bundle goes, the
 * email addresses, which logs and databases to include, and an optional time window. Lombok
 * generates getters and setters that return the object, so setter calls can be chained.
 */
package com.company.product.api.services.support.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class CreateSupportBundleCommand {
    private TARGET target;
    private String description;
    private String apiClientInfo;
    private String backEmail;
    private String toEmail;
    private Boolean includeAllTenantLogs = false;
    private Boolean includeMainDatabase = false;
    private Boolean includeAllTenantDatabases = false;
    private Boolean includeRepositoryMetadata = false;

    private Integer clientTimeOffsetToUtc;
    private CreateSupportBundleCommand.COLLECT_SUPPORT_OPTION collectSupportOption;
    private DateTime startDate;
    private DateTime endDate;
    private String timezone;
    private Boolean fromUI = false;
    /**
     * Because this field is a primitive named with an is prefix, Lombok names its accessors
     * isRemoteCollect() and setRemoteCollect(), and it starts as false.
     */
    private boolean isRemoteCollect;

    public enum TARGET {
        NONE, EMAIL, FILE, AUTO
    }

    public enum COLLECT_SUPPORT_OPTION {
        ALL, TIME_RANGE
    }
}
