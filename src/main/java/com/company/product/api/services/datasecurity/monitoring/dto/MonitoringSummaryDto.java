/*
 * Declares no methods; implementing types share only this common type.
 */
package com.company.product.api.services.datasecurity.monitoring.dto;

public interface MonitoringSummaryDto {
}
