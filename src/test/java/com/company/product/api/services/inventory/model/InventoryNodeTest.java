/*
 * Checks inventory node types: a physical volume node and a two-argument storage node carry fixed
 * type and hypervisor strings, a job object node keeps its target node by reference, storage nodes
 * compare by value, and a backup object check response exposes the checked, blocking and owning
 * nodes of the operation check it wraps.
 */
package com.company.product.api.services.inventory.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.physical.inventory.model.PhysicalVolumeNode;
import com.company.product.api.hypervisors.proxmox.inventory.model.ProxmoxStorageNodeDto;
import com.company.product.api.services.backup.dto.CheckBackupObjectResponseDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;

import org.junit.jupiter.api.Test;

class InventoryNodeTest {

    @Test
    void nodesCarryTheirTypes() {
        InventoryNode node = new PhysicalVolumeNode();
        // A freshly constructed node already has both type strings set without any setter call.
        assertEquals("PHYSICAL_VOLUME", ((PhysicalVolumeNode) node).getType());
        assertEquals("PHYSICAL", ((PhysicalVolumeNode) node).getHvType());

        // Free space 10 and size 100 come from the constructor, while attached is true without
        // being passed in.
        ProxmoxStorageNodeDto storage = new ProxmoxStorageNodeDto(10, 100);
        assertEquals(10, storage.getFree());
        assertEquals(100, storage.getSize());
        assertTrue(storage.isAttached());
        assertEquals("PROXMOX_STORAGE", storage.getType());
        assertEquals("PROXMOX", storage.getHvType());

        JobObjectNodeDto jobObject = new JobObjectNodeDto(storage, ApiConstants.TARGET_STORAGE_TYPE.DISK);
        // assertSame shows the target node is kept as the same object, not a copy.
        assertSame(storage, jobObject.getTargetNode());
        assertEquals("JOB_OBJECT", jobObject.getType());
    }

    @Test
    void storageNodesCompareByValue() {
        assertEquals(new ProxmoxStorageNodeDto(10, 100), new ProxmoxStorageNodeDto(10, 100));
        // Equal free and size give equal objects and equal hash codes.
        assertEquals(new ProxmoxStorageNodeDto(10, 100).hashCode(), new ProxmoxStorageNodeDto(10, 100).hashCode());
        // Changing only the size from 100 to 200 breaks equality.
        assertNotEquals(new ProxmoxStorageNodeDto(10, 100), new ProxmoxStorageNodeDto(10, 200));
    }

    @Test
    void checkResponseKeepsTheNodesOfTheOperationCheck() {
        InventoryNode checked = new PhysicalVolumeNode();
        InventoryNode[] blocking = {new ProxmoxStorageNodeDto(1, 2)};
        InventoryNode owner = new JobObjectNodeDto(checked, ApiConstants.TARGET_STORAGE_TYPE.TAPE);

        // The response is built only from the operation check result, which supplies all three
        // nodes.
        CheckBackupObjectResponseDto response =
                new CheckBackupObjectResponseDto(new OperationCheckResponseDto(checked, blocking, owner));
        assertSame(checked, response.getCheckedItem());
        // Blocking items are compared element by element, so the array itself may differ while its
        // contents must match.
        assertArrayEquals(blocking, response.getBlockingItems());
        assertSame(owner, response.getOwningJob());
    }
}
