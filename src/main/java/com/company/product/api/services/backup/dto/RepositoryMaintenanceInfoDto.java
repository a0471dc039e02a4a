/*
 * Describes a repository's maintenance state: the repository, a calendar event type, whether a
 * last run exists and that run's status.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.calendar.dto.CalendarEventDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RepositoryMaintenanceInfoDto {

    private BackupRepositoryDto                        backupRepository;
    private CalendarEventDto.TYPE                      type;
    private boolean                                    hasLastRunMaintenance;
    private ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS lastRunStatus;

    public static enum TYPE {
        SELF_HEAL,
        SPACE_RECLAIM,
        VERIFICATION
    }

    /**
     * Returns the flag under a has-prefixed name. Lombok still generates its own is-prefixed
     * getter alongside it.
     */
    public boolean hasLastRunMaintenance() {
        return hasLastRunMaintenance;
    }

    /**
     * Returns this, like the Lombok setters, so the call can sit inside a setter chain.
     */
    public RepositoryMaintenanceInfoDto setHasLastRunMaintenace(boolean hasLastRunMaintenace) {
        this.hasLastRunMaintenance = hasLastRunMaintenace;
        return this;
    }

}
