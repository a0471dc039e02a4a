/*
 * Lombok bean carrying a time, a name, a description and integer settings; its setters return
 * this, so calls can be chained.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RealtimeRecoveryPointDto {
    private Long time;
    private String name;
    private int appAware;
    private int journalExtentId;
    private Long selectedTimeRange;
    private int durationConfig;
    private String description;
}
