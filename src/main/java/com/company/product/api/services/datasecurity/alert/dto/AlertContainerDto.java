package com.company.product.api.services.datasecurity.alert.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Object of alert container (folder)
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class AlertContainerDto {

    /**
     * The internal Id identifying this object
     */
    private Long id;

    /**
     * The internal Id of the parent alert template this object belongs to
     */
    private Long alertId;

    /**
     * The mor identifier of the container (folder)
     */
    private String morId;

    /**
     * Source Vid
     */
    private String sourceVid;

    /**
     * The position (order)
     */
    private Integer position;

    /**
     * The flag to define if the container itself is monitored
     */
    private Boolean isMonitored;
}
