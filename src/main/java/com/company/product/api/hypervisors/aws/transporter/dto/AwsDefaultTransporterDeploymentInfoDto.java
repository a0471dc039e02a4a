/*
 * Holds a region id and whether to deploy Windows and Linux transporters; the Boolean flags stay
 * null until set.
 */
package com.company.product.api.hypervisors.aws.transporter.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class AwsDefaultTransporterDeploymentInfoDto {
    private Long regionId;
    private Boolean deployWindowsTransporter;
    private Boolean deployLinuxTransporter;
}
