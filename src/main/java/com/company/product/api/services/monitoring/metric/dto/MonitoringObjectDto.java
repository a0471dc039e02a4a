/*
 * Describes one monitored object, with its position, its own source vid, its parent container's
 * source vid and a power state from the nested enum.
 */
package com.company.product.api.services.monitoring.metric.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MonitoringObjectDto {
    private Long id;
    private String name;
    private String morId;
    private int position;
    private String sourceVid;
    private String parentContainerSourceVid;
    private POWER_STATE powerState;

    public enum POWER_STATE {
        ON,
        OFF,
        SUSPENDED,
        UNKNOWN
    }
}
