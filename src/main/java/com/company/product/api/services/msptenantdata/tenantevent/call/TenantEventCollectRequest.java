/*
 * Bundles the arguments for collecting tenant event data into one mutable object whose setters
 * return it, so a request can be built by chaining.
 */
package com.company.product.api.services.msptenantdata.tenantevent.call;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class TenantEventCollectRequest {
    private DateTime latestDateTime;
    private DateTime oldestDateTime;
    private int collectCount;
    private Integer limitCollect;
    private int totalRecords;
    /**
     * Starts false; among the fields only limitCollect and the two DateTime values can be null.
     */
    private boolean enabledDebugMode = false;
}
