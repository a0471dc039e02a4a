package com.company.product.api.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.hypervisors.azure.discovery.dto.AzureDiscoveryItemDto;
import com.company.product.api.hypervisors.office365.discovery.dto.CreateOffice365DiscoveryItemRequestDto;
import com.company.product.api.hypervisors.vmware.transporter.dto.VmwareDeploymentInfoDto;

import org.junit.jupiter.api.Test;

class SecretMaskingTest {

    @Test
    void secretIsMaskedInToString() {
        String text = new AzureDiscoveryItemDto().setClientSecret("s3cr3t").toString();
        assertTrue(text.contains("clientSecret="));
        assertFalse(text.contains("s3cr3t"));
    }

    @Test
    void noneOfSeveralSecretsLeaks() {
        String text = new CreateOffice365DiscoveryItemRequestDto()
                .setClientSecret("secret-one")
                .setPassword("secret-two")
                .setAccessToken("secret-three")
                .toString();
        assertFalse(text.contains("secret-"));
    }

    @Test
    void freshDtoPrintsWithoutSecret() {
        assertTrue(new VmwareDeploymentInfoDto().toString().contains("password="));
    }
}
