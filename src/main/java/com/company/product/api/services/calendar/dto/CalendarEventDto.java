/*
 * Holds only a nested TYPE enum, which declares no constants.
 */
package com.company.product.api.services.calendar.dto;

public class CalendarEventDto {
    public enum TYPE {
    }
}
