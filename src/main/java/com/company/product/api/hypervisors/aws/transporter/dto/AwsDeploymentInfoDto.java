/*
 * Holds the settings of an AWS deployment as a mutable bean. Lombok generates getters, setters,
 * equals, hashCode and toString, and the chained setters return the instance so that several
 * values can be set in one expression.
 */
package com.company.product.api.hypervisors.aws.transporter.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AwsDeploymentInfoDto {

    private Long awsAccountId;
    private Long regionId;
    private Long ec2InstanceId;
    private String virtualizationType;
    private String architecture;
    private Long vpcId;
    private Long subnetId;
    private Long availabilityZoneId;
    private String inboundFilter;
    private String instanceType;
    /**
     * This is null until set, and its enum offers two modes: running only while required or always
     * running.
     */
    private OPERATION_MODE operationMode;
    private Boolean wasInfoDownloaded;
    private Boolean autoConfigureVpc;
    private Boolean isWindowsPlatform;
    private Boolean support64BitAmazonEbsRepository;
    private String accountName;
    private String regionName;
    private String vpcName;
    private String subnetName;
    private String availabilityZoneName;
    private String securityGroupName;
    private Long assignedAmazonEbsRepositoryId;
    private Boolean hasMultipleVolumes;
    /**
     * Boxed, so an unset port is null rather than 0.
     */
    private Integer sshPort;
    private String userName;

    public enum OPERATION_MODE {
        RUNNING_WHILE_REQUIRED,
        ALWAYS_RUNNING
    }

}
