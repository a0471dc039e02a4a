/*
 * Pairs a physical machine's name with its vid, both strings that Lombok gives chainable setters.
 */
package com.company.product.api.hypervisors.physical.transporter.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PhysicalDeploymentInfoDto {
    private String physicalMachineName;
    private String physicalMachineVid;
}
