/*
 * Holds collected values in a string-keyed map with their source and collection time; Lombok
 * setters return this for chaining.
 */
package com.company.product.api.services.datasecurity.monitoring.dto;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringCollectedDataDto {
    private String sourceVid;
    /**
     * Values are untyped Objects, so readers must cast each one.
     */
    private Map<String, Object> dataMapping;
    private DateTime collectedDate;
}
