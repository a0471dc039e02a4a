package com.company.product.api.services.datasecurity.common.dto;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class MonitoringLineChartDto {
    /**
     * Gets values.
     *
     * @return the values
     */
    public List<Double> getValues() {
        return values;
    }

    /**
     * Sets values.
     *
     * @param values the values
     */
    public MonitoringLineChartDto setValues(List<Double> values) {
        this.values = values;
        return this;
    }

    /**
     * Gets value1s.
     *
     * @return the value1s
     */
    public List<Long> getValue1s() {
        return value1s;
    }

    /**
     * Sets value1s.
     *
     * @param value1s the value1s
     */
    public MonitoringLineChartDto setValue1s(List<Long> value1s) {
        this.value1s = value1s;
        return this;
    }

    /**
     * Gets date times.
     *
     * @return the date times
     */
    public List<DateTime> getDateTimes() {
        return dateTimes;
    }

    /**
     * Sets date times.
     *
     * @param dateTimes the date times
     */
    public MonitoringLineChartDto setDateTimes(List<DateTime> dateTimes) {
        this.dateTimes = dateTimes;
        return this;
    }

    private List<Double> values;
    private List<Long> value1s;
    private List<DateTime> dateTimes;
    private boolean notEnoughData;
    /**
     * Initializes the chart series lists as empty.
     */
    {
        values = new ArrayList<>(1);
        value1s = new ArrayList<>(1);
        dateTimes = new ArrayList<>(1);
    }

    /**
     * Is not enough data boolean.
     *
     * @return the boolean
     */
    public boolean isNotEnoughData() {
        return notEnoughData;
    }

    /**
     * Sets not enough data.
     *
     * @param notEnoughData the not enough data
     */
    public MonitoringLineChartDto setNotEnoughData(boolean notEnoughData) {
        this.notEnoughData = notEnoughData;
        return this;
    }

    @Override
    public String toString() {
        return "MonitoringLineChartDto{" +
                "values=" + values +
                ", value1s=" + value1s +
                ", dateTimes=" + dateTimes +
                ", notEnoughData=" + notEnoughData +
                '}';
    }
}
