/*
 * Request that names a repository by Long id and a calendar event type; @Data generates the
 * accessors, and each setter returns this.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.services.calendar.dto.CalendarEventDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CollectRepoMaintenanceInfoRequestDto {
    private Long repositoryId;
    private CalendarEventDto.TYPE calendarEventType;
}
