/*
 * Holds one container entry of a monitoring setup, as stored in the containers array of
 * MonitoringDto.
 */
package com.company.product.api.services.monitoring.metric.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MonitoringContainerDto {
    private Long id;
    private String name;
    private String morId;
    private int position;
    private String sourceVid;
    private Boolean isExcludeChildren;

    /**
     * These hand-written accessors expose the field as excludeChildren; setExcludeChildren returns
     * void, so unlike the Lombok setters it cannot be chained.
     */
    public Boolean getExcludeChildren() {
        return isExcludeChildren;
    }

    public void setExcludeChildren(Boolean excludeChildren) {
        this.isExcludeChildren = excludeChildren;
    }
}
