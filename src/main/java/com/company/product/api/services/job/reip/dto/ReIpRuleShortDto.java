/*
 * Holds a reduced rule with only id, source IP and target IP; Lombok setters return this for
 * chaining.
 */
package com.company.product.api.services.job.reip.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReIpRuleShortDto {

    private Long id;
    private String sourceIp;
    private String targetIp;

}
