/*
 * Holds logging settings as a Lombok @Data bean with a schedule, a contact email and three include
 * flags that start false, and setters that chain.
 */
package com.company.product.api.services.support.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LoggingSettingsDto {

    private ScheduleDto schedule;

    private String contactEmail;

    private Boolean includeAllTenantLogs = false;
    private Boolean includeMainDatabase = false;
    private Boolean includeTenantDatabases = false;
}
