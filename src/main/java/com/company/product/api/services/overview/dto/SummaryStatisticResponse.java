/*
 * Chainable summary holding a long issue total, per-category instance and issue DTOs for five
 * areas, and an activity count.
 */
package com.company.product.api.services.overview.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SummaryStatisticResponse {

    /**
     * This total is stored separately and is not computed here from the category DTOs.
     */
    private long totalIssues;
    private InstancesAndIssuesDto job;
    private InstancesAndIssuesDto transporter;
    private InstancesAndIssuesDto repository;
    private InstancesAndIssuesDto monitoring;
    private InstancesAndIssuesDto threat;
    private int activitiesCount;

}
