package com.company.product.api.services.datasecurity.common.dto;

public class RadialBarChartDto {
    /**
     * Gets value.
     *
     * @return the value
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets value.
     *
     * @param value the value
     */
    public RadialBarChartDto setValue(Double value) {
        this.value = value;
        return this;
    }

    /**
     * Gets description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets description.
     *
     * @param description the description
     */
    public RadialBarChartDto setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Gets description 1.
     *
     * @return the description 1
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets description 1.
     *
     * @param description1 the description 1
     */
    public RadialBarChartDto setDescription1(String description1) {
        this.description1 = description1;
        return this;
    }

    private Double value;
    private String description;
    private String description1;
    private Boolean available;

    /**
     * Is available boolean.
     *
     * @return the boolean
     */
    public Boolean isAvailable() {
        return available;
    }

    /**
     * Sets available.
     *
     * @param available the available
     */
    public RadialBarChartDto setAvailable(Boolean available) {
        this.available = available;
        return this;
    }

    @Override
    public String toString() {
        return "RadialBarChartDto{" +
                "value=" + value +
                ", description='" + description + '\'' +
                ", description1='" + description1 + '\'' +
                ", available='" + available + '\'' +
                '}';
    }
}
