/*
 * Mutable schedule description with chained Lombok accessors, whose setters return the same
 * object. Equality, hashing and the string form are written by hand, and each picks its own subset
 * of fields. The one custom setter turns a zoned Joda time into a local time for the effective
 * date.
 */
package com.company.product.api.services.schedule.dto;

import com.company.product.api.constants.ApiConstants;

import java.sql.Time;
import java.util.Arrays;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
public class ScheduleDto {

  private Long id;
  private String uuid;
  private String name;
  private Boolean enabled;
  private ApiConstants.ScheduleType type;
  private ApiConstants.MonthlyEveryType monthlyEveryType;
  private ApiConstants.EveryType everyType;
  private Integer every;
  private Time startTime;
  private Time endTime;
  private Integer dayOfWeek;
  private Integer dayOfMonth;
  private Integer month;
  private String timezone;
  private Integer on;
  private String triggerItem;
  private Long triggerItemSchedule;
  private ApiConstants.TriggerRunType triggerRunType;
  private ApiConstants.TriggerEvent[] triggerEvents;
  private DateTime nextRun;
  private DateTime referenceTime;
  /**
   * Lombok generates no setter for this field because setEffectiveDate is declared below, so it
   * can only be set from a DateTime.
   */
  private LocalDateTime effectiveDate;
  private Integer position;
  private String triggerItemName;
  private String triggerItemTypeName;
  /**
   * Primitive, so it starts at 0 rather than null and is compared with == in equals.
   */
  private int timezoneOffsetMs;
  /**
   * Primitive and starts at 0; it takes no part in equals, hashCode or toString.
   */
  private long nextRunRelative;
  private ApiConstants.ScheduleRetentionType scheduleRetentionType;
  private Integer customKeepSavepointCount;
  private ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE customKeepSavepointType;
  private Integer keepImmutableSavepointCount;
  private Boolean copyOneLatestOnly;

  /**
   * Keeps the wall-clock fields of the DateTime in its own zone and drops the zone, so 10:00 at
   * +02:00 is stored as 10:00; null clears the field.
   */
  public ScheduleDto setEffectiveDate(DateTime effectiveDate) {
    this.effectiveDate = effectiveDate == null ? null : effectiveDate.toLocalDateTime();
    return this;
  }

  /**
   * Compares 22 fields; id, effectiveDate, the trigger item names, nextRunRelative and all
   * retention and savepoint fields are left out, so two copies that differ only in id are equal.
   * getClass makes a subclass never equal to this class; triggerEvents is compared by content.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScheduleDto that = (ScheduleDto) o;
    return timezoneOffsetMs == that.timezoneOffsetMs
        && Objects.equals(enabled, that.enabled)
        && Objects.equals(uuid, that.uuid)
        && Objects.equals(name, that.name)
        && type == that.type
        && monthlyEveryType == that.monthlyEveryType
        && everyType == that.everyType
        && Objects.equals(every, that.every)
        && Objects.equals(startTime, that.startTime)
        && Objects.equals(endTime, that.endTime)
        && Objects.equals(dayOfWeek, that.dayOfWeek)
        && Objects.equals(dayOfMonth, that.dayOfMonth)
        && Objects.equals(month, that.month)
        && Objects.equals(timezone, that.timezone)
        && Objects.equals(on, that.on)
        && Objects.equals(triggerItem, that.triggerItem)
        && Objects.equals(triggerItemSchedule, that.triggerItemSchedule)
        && triggerRunType == that.triggerRunType
        && Arrays.equals(triggerEvents, that.triggerEvents)
        && Objects.equals(nextRun, that.nextRun)
        && Objects.equals(referenceTime, that.referenceTime)
        && Objects.equals(position, that.position);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; the array goes
    // in through Arrays.hashCode so its contents count, not its identity.
    return Objects.hash(
        enabled,
        uuid,
        name,
        type,
        monthlyEveryType,
        everyType,
        every,
        startTime,
        endTime,
        dayOfWeek,
        dayOfMonth,
        month,
        timezone,
        on,
        triggerItem,
        triggerItemSchedule,
        triggerRunType,
        Arrays.hashCode(triggerEvents),
        nextRun,
        timezoneOffsetMs,
        position,
        referenceTime);
  }

  @Override
  public String toString() {
    // Lists the equality fields plus the savepoint settings but leaves out id, effectiveDate, the
    // trigger item names, nextRunRelative and scheduleRetentionType; timezone, triggerItem and
    // triggerItemSchedule are wrapped in single quotes.
    return "ScheduleDto{"
        + "enabled="
        + enabled
        + ", uuid="
        + uuid
        + ", name="
        + name
        + ", type="
        + type
        + ", monthlyEveryType="
        + monthlyEveryType
        + ", everyType="
        + everyType
        + ", every="
        + every
        + ", startTime="
        + startTime
        + ", endTime="
        + endTime
        + ", dayOfWeek="
        + dayOfWeek
        + ", dayOfMonth="
        + dayOfMonth
        + ", month="
        + month
        + ", timezone='"
        + timezone
        + '\''
        + ", on="
        + on
        + ", triggerItem='"
        + triggerItem
        + '\''
        + ", triggerItemSchedule='"
        + triggerItemSchedule
        + '\''
        + ", triggerRunType="
        + triggerRunType
        + ", triggerEvents="
        + Arrays.toString(triggerEvents)
        + ", nextRun="
        + nextRun
        + ", referenceTime="
        + referenceTime
        + ", position="
        + position
        + ", timezoneOffsetMs="
        + timezoneOffsetMs
        + ", customKeepSavepointCount="
        + customKeepSavepointCount
        + ", customKeepSavepointType="
        + customKeepSavepointType
        + ", keepImmutableSavepointCount="
        + keepImmutableSavepointCount
        + ", copyOneLatestOnly="
        + copyOneLatestOnly
        + '}';
  }
}
