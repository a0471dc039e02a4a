/*
 * Plain data holder for threat statistics, five integer counters and a list of strings, with
 * Lombok getters and setters that return this for chaining.
 */
package com.company.product.api.services.datasecurity.threat.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Details about statistic of threat.
 */
@Data
@Accessors(chain = true)
public class ThreatStatisticDto {

    private int totalIssues;
    private int infectedCount;
    private int noThreatDetectedCount;
    private int cleanCount;
    private int notScannedCount;
    private List<String> eventRelatedVid1;
}
