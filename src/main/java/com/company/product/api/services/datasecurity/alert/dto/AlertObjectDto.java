package com.company.product.api.services.datasecurity.alert.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Object of alert object
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class AlertObjectDto {

    /**
     * The internal Id identifying this object
     */
    private Long id;

    /**
     * The internal Id of the parent alert template this object belongs to
     */
    private Long alertId;

    /**
     * The mor identifier of the object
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
     * Source Vid of the container (folder) this object belongs to
     */
    private String parentContainerSourceVid;
}
