/*
 * Holds the connection details for an Azure storage discovery item on top of the shared
 * DiscoveryItemDto fields, with chainable setters and a custom text form.
 */
package com.company.product.api.hypervisors.azure.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;
import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here and ignore
 * inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class AzureDiscoveryItemDto extends DiscoveryItemDto {
     private String storageAccount;
     private String tenantId;
     private String clientId;
     private String clientSecret;
     private int azureBlobContainerCount;
     private ApiConstants.AZURE_STORAGE_ACCOUNT_TYPE storageAccountType;

     /**
      * Replaces Lombok's toString; it prints only this class's fields, one per line, and passes
      * clientSecret through ApiUtils instead of printing it as stored.
      */
     @Override
     public String toString() {
          return "AzureDiscoveryItemDto{\n" +
                  "storageAccount='" + storageAccount + '\'' +
                  ",\n tenantId='" + tenantId + '\'' +
                  ",\n clientId='" + clientId + '\'' +
                  ",\n clientSecret='" + ApiUtils.obfuscate(clientSecret) + '\'' +
                  ",\n azureBlobContainerCount=" + azureBlobContainerCount +
                  ",\n storageAccountType=" + storageAccountType +
                  '}';
     }
}
