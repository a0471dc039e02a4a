/*
 * Checks equality and hashing of ScheduleDto built through its chained setters, conversion of its
 * effective date, and how MonitoringReportSettingDto formats its source names. The schedule helper
 * builds a new instance on each call, so equality is compared between distinct objects.
 */
package com.company.product.api.services.schedule.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.datasecurity.report.dto.MonitoringReportSettingDto;

import java.util.List;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class ScheduleDtoTest {

    @Test
    void equalSchedulesHashAlike() {
        assertEquals(schedule(), schedule());
        assertEquals(schedule().hashCode(), schedule().hashCode());
        // Changing only the name must break equality, so the name takes part in equals.
        assertNotEquals(schedule(), schedule().setName("other"));
    }

    @Test
    void effectiveDateIsKeptAsLocalDateTime() {
        DateTime date = new DateTime(2026, 3, 4, 5, 6);
        // The setter takes a Joda DateTime, but the getter is expected to give back that value's
        // local date-time.
        assertEquals(date.toLocalDateTime(), new ScheduleDto().setEffectiveDate(date).getEffectiveDate());
    }

    @Test
    void reportSettingJoinsSourceNames() {
        assertEquals("a, b", new MonitoringReportSettingDto().setSourceNames(List.of("a", "b")).getSourceNamesFormat());
    }

    private static ScheduleDto schedule() {
        return new ScheduleDto()
                .setName("nightly")
                .setType(ApiConstants.ScheduleType.DAILY)
                .setTriggerEvents(new ApiConstants.TriggerEvent[]{ApiConstants.TriggerEvent.RUN_SUCCESS});
    }
}
