/*
 * Holds one period length in minutes. Lombok adds chained setters and a constructor that takes
 * that period.
 */
package com.company.product.api.services.job.summary.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@Accessors(chain = true)
public class GetProcessedVmsRequest {

    private int periodMinutes = 1440; // minutes per day

}
