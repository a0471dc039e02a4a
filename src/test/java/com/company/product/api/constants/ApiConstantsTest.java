/*
 * Checks that HYPERVISOR_TYPE_TO_ENUM returns the expected enum class for each of three hypervisor
 * types, that a constant name resolves through the mapped class, and that TENANT_FILTER.ID yields
 * "id".
 */
package com.company.product.api.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApiConstantsTest {

    @Test
    @SuppressWarnings("unchecked")
    void hypervisorTypesMapToTheirNodeTypeEnums() {
        assertEquals(ApiConstants.VMWARE_TYPE.class, ApiConstants.HYPERVISOR_TYPE_TO_ENUM.get(ApiConstants.HvType.VMWARE));
        assertEquals(ApiConstants.TYPE.class, ApiConstants.HYPERVISOR_TYPE_TO_ENUM.get(ApiConstants.HvType.NONE));
        // Enum.valueOf resolves the name inside whatever class the map returns, so the test fails
        // if PROXMOX maps to an enum without PROXMOX_STORAGE.
        assertEquals(ApiConstants.PROXMOX_TYPE.PROXMOX_STORAGE,
                Enum.valueOf(ApiConstants.HYPERVISOR_TYPE_TO_ENUM.get(ApiConstants.HvType.PROXMOX), "PROXMOX_STORAGE"));
        assertEquals("id", ApiConstants.TENANT_FILTER.ID.getValue());
    }
}
