/*
 * Holds one report schedule as a mutable bean. Lombok generates a no-argument constructor,
 * getters, and setters that return the object so calls can be chained. Because equality, hashing
 * and text form are written by hand, @Data leaves those three methods as they are.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import java.sql.Time;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class MonitoringReportScheduleDto {
    private Boolean enabled;
    private ApiConstants.ScheduleType type;
    private Time startTime;
    private Time endTime;
    private String timezone;
    /**
     * This is the only primitive field, so it is 0 when never set while the boxed fields stay
     * null; equals compares it with == rather than Objects.equals.
     */
    private int timezoneOffsetMs;
    private Integer every;
    private Integer on;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MonitoringReportScheduleDto that = (MonitoringReportScheduleDto) o;
        // Schedules are equal only when all eight fields match, and a null boxed field matches
        // only another null.
        return timezoneOffsetMs == that.timezoneOffsetMs
                && Objects.equals(enabled, that.enabled)
                && Objects.equals(type, that.type)
                && Objects.equals(every, that.every)
                && Objects.equals(startTime, that.startTime)
                && Objects.equals(endTime, that.endTime)
                && Objects.equals(timezone, that.timezone)
                && Objects.equals(on, that.on);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal schedules get equal hash
        // codes; add any new field to both lists.
        return Objects.hash(enabled, type, every, startTime, endTime, timezone, on, timezoneOffsetMs);
    }

    @Override
    public String toString() {
        // Only timezone is wrapped in single quotes, so a null timezone prints as 'null' in
        // quotes.
        return "MonitoringReportScheduleDto{" +
                "enabled=" + enabled +
                ", type=" + type +
                ", every=" + every +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", timezone='" + timezone + '\'' +
                ", on=" + on +
                ", timezoneOffsetMs=" + timezoneOffsetMs +
                '}';
    }
}
