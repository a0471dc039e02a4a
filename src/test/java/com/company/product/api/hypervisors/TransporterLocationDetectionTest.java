/*
 * Checks the availability flag of two transporter location detection results, each built from
 * three Long values, against complete and incomplete inputs.
 */
package com.company.product.api.hypervisors;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.hypervisors.nutanix.transporter.dto.NutanixTransporterLocationDetectionResponseDto;
import com.company.product.api.hypervisors.vmware.transporter.dto.VmwareTransporterLocationDetectionResponseDto;

import org.junit.jupiter.api.Test;

class TransporterLocationDetectionTest {

    @Test
    void vmwareNeedsHostDatastoreAndNetwork() {
        assertTrue(new VmwareTransporterLocationDetectionResponseDto(1L, 2L, 3L).isAvailable());
        // A null second value alone is enough to make the VMware result unavailable, even with the
        // other two set.
        assertFalse(new VmwareTransporterLocationDetectionResponseDto(1L, null, 3L).isAvailable());
    }

    @Test
    void nutanixIsAvailableWithItsLocation() {
        assertTrue(new NutanixTransporterLocationDetectionResponseDto(1L, 2L, 3L).isAvailable());
        // Only the all-null case is asserted unavailable here, so which single Nutanix value
        // decides availability is left unchecked by this test.
        assertFalse(new NutanixTransporterLocationDetectionResponseDto(null, null, null).isAvailable());
    }
}
