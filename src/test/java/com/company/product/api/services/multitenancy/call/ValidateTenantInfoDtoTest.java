/*
 * Checks that a ValidateTenantInfoDto starts without an error and reports one once a failed user
 * or license check is added, and that license messages and their field names are kept in separate
 * lists.
 */
package com.company.product.api.services.multitenancy.call;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidateTenantInfoDtoTest {

    @Test
    void failedUserIsAnError() {
        ValidateTenantInfoDto result = new ValidateTenantInfoDto();
        assertFalse(result.hasError());
        result.addFailedNewUser("bob");
        assertTrue(result.hasError());
    }

    @Test
    void licenseFailureRecordsOnlyNamedFields() {
        ValidateTenantInfoDto result = new ValidateTenantInfoDto();
        result.addFailedLicenseAllocationValidation("too many", "vms");
        // The empty field name is expected to be dropped, so two messages leave only one field,
        // "vms".
        result.addFailedLicenseAllocationValidation("too few", "");
        assertTrue(result.hasError());
        assertEquals(List.of("too many", "too few"), result.getFailedLicenseAllocationValidation());
        assertEquals(List.of("vms"), result.getFailedLicenseAllocationValidationFields());
    }
}
