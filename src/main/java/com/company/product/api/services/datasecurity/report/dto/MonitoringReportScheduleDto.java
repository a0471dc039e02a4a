/*
 * Holds a report schedule as plain mutable state: whether it is enabled, its schedule type, start
 * and end times of day, a timezone name with a millisecond offset, and the every and on integers.
 * Each setter returns the same instance, so values can be set in one chained expression. Equality,
 * hashing and the string form cover the same eight fields, so instances built with identical
 * values compare equal and hash alike.
 */
package com.company.product.api.services.datasecurity.report.dto;

import com.company.product.api.constants.ApiConstants;

import java.sql.Time;
import java.util.Objects;

public class MonitoringReportScheduleDto {

	private Boolean enabled;

	private ApiConstants.ScheduleType type;

	private Time startTime;

	private Time endTime;

	private String timezone;

	/**
	 * Unlike the boxed fields, this primitive is never null and reads as 0 until set, so in equals
	 * an unset offset cannot be told apart from a zero offset.
	 */
	private int timezoneOffsetMs;

	private Integer every;

	private Integer on;

	public Boolean getEnabled() {
		return enabled;
	}

	public MonitoringReportScheduleDto setEnabled(final Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public ApiConstants.ScheduleType getType() {
		return type;
	}

	public MonitoringReportScheduleDto setType(final ApiConstants.ScheduleType type) {
		this.type = type;
		return this;
	}

	public Integer getEvery() {
		return every;
	}

	public MonitoringReportScheduleDto setEvery(final Integer every) {
		this.every = every;
		return this;
	}

	public Time getStartTime() {
		return startTime;
	}

	public MonitoringReportScheduleDto setStartTime(final Time startTime) {
		this.startTime = startTime;
		return this;
	}

	public Time getEndTime() {
		return endTime;
	}

	public MonitoringReportScheduleDto setEndTime(final Time endTime) {
		this.endTime = endTime;
		return this;
	}

	public String getTimezone() {
		return timezone;
	}

	public MonitoringReportScheduleDto setTimezone(final String timezone) {
		this.timezone = timezone;
		return this;
	}

	public Integer getOn() {
		return on;
	}

	public MonitoringReportScheduleDto setOn(final Integer on) {
		this.on = on;
		return this;
	}

	public int getTimezoneOffsetMs() {
		return timezoneOffsetMs;
	}

	public MonitoringReportScheduleDto setTimezoneOffsetMs(final int timezoneOffsetMs) {
		this.timezoneOffsetMs = timezoneOffsetMs;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// Comparing runtime classes rather than using instanceof means a subclass instance never
		// equals an instance of this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final MonitoringReportScheduleDto that = (MonitoringReportScheduleDto) o;
		// Objects.equals treats two null boxed values as equal, and startTime and endTime compare
		// through java.sql.Time, which inherits Date equality on the underlying millisecond value.
		return timezoneOffsetMs == that.timezoneOffsetMs && Objects.equals(enabled, that.enabled)
				&& Objects.equals(type, that.type)
				&& Objects.equals(every, that.every) && Objects.equals(startTime, that.startTime)
				&& Objects.equals(endTime, that.endTime) && Objects.equals(timezone, that.timezone)
				&& Objects.equals(on, that.on);
	}

	@Override
	public int hashCode() {
		return Objects.hash(enabled, type, every, startTime, endTime, timezone, on, timezoneOffsetMs);
	}

	@Override
	public String toString() {
		return "MonitoringReportScheduleDto{" + "enabled=" + enabled + ", type=" + type + ", every=" + every
				+ ", startTime=" + startTime + ", endTime=" + endTime + ", timezone='" + timezone + '\'' + ", on=" + on
				+ ", timezoneOffsetMs=" + timezoneOffsetMs + '}';
	}
}
