/*
 * Checks job object DTOs: mapping and child arrays round-trip through their setters, removal
 * planning depends only on the next-run action name, and the start/stop VM mapping setter returns
 * the object for chaining.
 */
package com.company.product.api.services.job.management.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SourceObjectDtoTest {

    @Test
    void jobObjectKeepsMappingsAndChildren() {
        JobObjectComponentMappingDto mapping = new JobObjectComponentMappingDto();
        ChildJobObjectDto child = new ChildJobObjectDto();
        JobObjectDto object = new JobObjectDto();
        object.setMappings(new JobObjectComponentMappingDto[]{mapping});
        object.setChildren(new ChildJobObjectDto[]{child});
        assertArrayEquals(new JobObjectComponentMappingDto[]{mapping}, object.getMappings());
        assertArrayEquals(new ChildJobObjectDto[]{child}, object.getChildren());
    }

    @Test
    void onlyDeleteActionsPlanRemoval() {
        JobObjectDto object = new JobObjectDto();
        assertFalse(object.isPlannedForRemoval());
        for (SourceObjectDto.NEXT_RUN_ACTION action : SourceObjectDto.NEXT_RUN_ACTION.values()) {
            object.setNextRunAction(action);
            // Every NEXT_RUN_ACTION constant is tried, so planned removal must be true exactly for
            // names starting with "DELETE_"; a new constant breaking that naming rule fails this
            // test.
            assertTrue(object.isPlannedForRemoval() == action.name().startsWith("DELETE_"), action.name());
        }
    }

    @Test
    void startStopVmSetMappingsChains() {
        SiteRecoveryStartStopVmActionDetailsObjectDto object = new SiteRecoveryStartStopVmActionDetailsObjectDto();
        // assertSame proves setMappings returns this rather than a new object, and an empty array
        // is accepted.
        assertSame(object, object.setMappings(new ComponentMappingDto[0]));
    }
}
