/*
 * Checks two result objects that report success or failure: one built through static factories
 * with a failed job list, the other through constructors with or without an error message.
 */
package com.company.product.api.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.hypervisors.office365.discovery.dto.GrantPermissionsResponseDto;
import com.company.product.api.services.job.management.dto.ChangeBulkJobsDestinationResponseDto;

import java.util.List;

import org.junit.jupiter.api.Test;

class OperationResultTest {

    @Test
    void bulkDestinationChangeReportsFailedJobs() {
        // The failed factory keeps the given job ids and reports no success, while success()
        // reports success with no list argument.
        ChangeBulkJobsDestinationResponseDto failed = ChangeBulkJobsDestinationResponseDto.failed(List.of("j1"));
        assertFalse(failed.isSuccess());
        assertEquals(List.of("j1"), failed.getFailedJobList());
        assertTrue(ChangeBulkJobsDestinationResponseDto.success().isSuccess());
    }

    @Test
    void grantPermissionsErrorIsUnsuccessful() {
        // Passing a message marks the response unsuccessful and exposes that message; the
        // no-argument constructor yields a successful response.
        GrantPermissionsResponseDto response = new GrantPermissionsResponseDto("boom");
        assertFalse(response.isSuccessful());
        assertEquals("boom", response.getErrorMessage());
        assertTrue(new GrantPermissionsResponseDto().isSuccessful());
    }
}
