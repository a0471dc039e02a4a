package com.company.product.api.hypervisors.oraclerman.transporter.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * This DTO is used as deployment information exchange necessary for integration with ORM.
 */
@Data
@Accessors(chain = true)
public class OracleRmanDeploymentInfoDto {

    private String oracleRmanDatabaseName;

}
