/*
 * Holds one rule mapping a source IP and subnet mask to a target IP, mask, default gateway, DNS
 * servers and DNS suffix; Lombok setters return this for chaining.
 */
package com.company.product.api.services.job.reip.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReIpRuleDto {

    private Long id;
    private String sourceIp;
    private String sourceSubnetMask;
    private String targetIp;
    private String targetSubnetMask;
    private String defaultGateway;
    private String primaryDns;
    private String secondaryDns;
    private String dnsSuffix;

}
