/*
 * Holds a start, timezone and nullable notify flag, with Lombok-generated accessors whose setters
 * return this.
 */
package com.company.product.api.services.autoupdate.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ApplyScheduleUpdateRequest {

    private String start;
    private String timezone;
    private Boolean notifyUsers;

}
