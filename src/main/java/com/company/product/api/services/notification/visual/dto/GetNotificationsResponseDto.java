/*
 * Bundles job, config, activity and monitoring notification state objects into one response,
 * filled through chained setters.
 */
package com.company.product.api.services.notification.visual.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok adds getters, equals, hashCode and setters that return this; it skips toString because
 * one is declared below.
 */
@Data
@Accessors(chain = true)
public class GetNotificationsResponseDto {
    private JobNotificationStateInfoDto job;
    private ConfigNotificationStateInfoDto config;
    private ActivityNotificationStateInfoDto activity;
    private MonitoringNotificationStateInfoDto monitoring;

    @Override
    public String toString() {
        // Each unset field prints as null.
        return "GetNotificationsResponseDto{" +
                "job=" + job +
                ", config=" + config +
                ", activity=" + activity +
                ", monitoring=" + monitoring +
                '}';
    }
}
