/*
 * Holds a Hyper-V host's name and vid for deployment; Lombok generates setters that return this
 * for chaining.
 */
package com.company.product.api.hypervisors.hyperv.transporter.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class HypervDeploymentInfoDto {
    private String hypervHostname;
    private String hypervHostVid;
}
