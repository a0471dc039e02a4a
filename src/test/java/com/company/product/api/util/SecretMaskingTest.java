/*
 * Checks that the toString of several DTOs holding credentials still names each secret field but
 * leaves its value out of the text. Each test sets known secret values, renders the object and
 * searches the text for them.
 */
package com.company.product.api.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.hypervisors.azure.discovery.dto.AzureDiscoveryItemDto;
import com.company.product.api.hypervisors.office365.discovery.dto.CreateOffice365DiscoveryItemRequestDto;
import com.company.product.api.hypervisors.vmware.transporter.dto.VmwareDeploymentInfoDto;
import com.company.product.api.services.userrole.twofa.call.BackupCodePdfExportRequest;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

import org.junit.jupiter.api.Test;

class SecretMaskingTest {

    @Test
    void secretIsMaskedInToString() {
        String text = new AzureDiscoveryItemDto().setClientSecret("s3cr3t").toString();
        // The label must still appear, so masking hides the value rather than dropping the field.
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
        // All three values share one prefix, so this single check catches a leak of any of them.
        assertFalse(text.contains("secret-"));
    }

    @Test
    void freshDtoPrintsWithoutSecret() {
        // With nothing set, the password label is still printed, so rendering has to handle a null
        // secret.
        assertTrue(new VmwareDeploymentInfoDto().toString().contains("password="));
    }

    @Test
    void twoFaSecretsAreMaskedInToString() {
        String request = new BackupCodePdfExportRequest()
                .setBackupCodes("code-1 code-2")
                .setSecretKey("secret-key")
                .setQrCode("otpauth://totp/bob?secret=secret-key")
                .setUserId(7L)
                .toString();
        // Fields that are not secret, such as userId, still print in full, here as "userId= 7"
        // with a space after the equals sign. The rendered text is passed as the failure message.
        assertTrue(request.contains("backupCodes=") && request.contains("userId= 7"), request);
        assertFalse(request.contains("code-") || request.contains("secret-key"), request);

        String info = new TwoFaInfoDto().setName("bob").setBackupCodes("code-1 code-2").toString();
        assertTrue(info.contains("name='bob'"), info);
        assertFalse(info.contains("code-"), info);
    }
}
