/*
 * Chart payload of three lists plus a notEnoughData flag, with chainable setters. Lombok derives
 * equals and hashCode from all four fields, while toString is written by hand.
 */
package com.company.product.api.services.monitoring.common.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Accessors(chain = true)
@Getter
@Setter
@EqualsAndHashCode
public class MonitoringLineChartDto {

  /**
   * The lists start empty with capacity 1, not null. A getter returns null only after a setter
   * stores null.
   */
  private List<Double> values = new ArrayList<>(1);
  private List<Long> value1s = new ArrayList<>(1);
  private List<DateTime> dateTimes = new ArrayList<>(1);
  /**
   * Defaults to false until it is set explicitly.
   */
  private boolean notEnoughData;

  @Override
  public String toString() {
    return "MonitoringLineChartDto{"
            + "values="
            + values
            + ", value1s="
            + value1s
            + ", dateTimes="
            + dateTimes
            + ", notEnoughData="
            + notEnoughData
            + '}';
  }
}
