/*
 * Checks that recovery result records built from NAS, file-level and Office 365 requests copy the
 * request fields, report the NAS activity type, and render toString text with fixed field
 * separators, including when location, recovery type or path objects were never set.
 */
package com.company.product.api.services.activity.dto.recovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.call.FileLevelRecoveryRequest;
import com.company.product.api.services.recovery.call.NasRecoveryRequest;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

class RecoveryRequestResultDtoTest {

    @Test
    void nasRecordCopiesTheRequest() {
        // Chained setters return the request, so one expression builds a fully populated NAS
        // request with five fields set.
        NasRecoveryRequest request = new NasRecoveryRequest()
                .setRecoveryType(CommonRecoveryRequest.RecoveryType.ORIGINAL)
                .setLocation(CommonRecoveryRequest.ExportLocation.LOCAL)
                .setPathToTheShare("//nas/share")
                .setSelectedPaths(List.of("/a", "/b"))
                .setSavepointEncryptionPasswordId(5L);

        NasRecoveryRequestResultDto record = new NasRecoveryRequestResultDto(request);
        assertEquals(CommonRecoveryRequest.RecoveryType.ORIGINAL, record.getRecoveryType());
        assertEquals(CommonRecoveryRequest.ExportLocation.LOCAL, record.getLocation());
        assertEquals("//nas/share", record.getPathToTheShare());
        assertEquals(List.of("/a", "/b"), record.getSelectedPaths());
        assertEquals(5L, record.getSavepointEncryptionPasswordId());
        // The activity type comes from the record class itself rather than from any request field.
        assertEquals(ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_NAS, record.getType());
    }

    @Test
    void fileLevelRecordPrintsLocationAndPasswordIdApart() {
        String text = new FileLevelRecoveryRequestResultDto(new FileLevelRecoveryRequest()
                .setRecoveryType(CommonRecoveryRequest.RecoveryType.EXPORT)
                .setLocation(CommonRecoveryRequest.ExportLocation.LOCAL)
                .setSavepointEncryptionPasswordId(5L)).toString();
        // The trailing comma checks that location is printed as its own field and not run together
        // with the next one; the message argument prints the whole text on failure.
        assertTrue(text.contains("location=LOCAL,"), text);
        // The password id is printed wrapped in single quotes, unlike location.
        assertTrue(text.contains("savepointEncryptionPasswordId='5'"), text);
    }

    @Test
    void recordsWithoutLocationOrPathObjectsPrint() {
        String nas = new NasRecoveryRequestResultDto(new NasRecoveryRequest()
                .setRecoveryType(CommonRecoveryRequest.RecoveryType.ORIGINAL)
                .setSelectedPaths(List.of("/a"))).toString();
        // A request with no location and no path objects still prints: location appears as null
        // and the path object count as 0 instead of failing.
        assertTrue(nas.contains("location=null,") && nas.contains("pathObjects size=0,"), nas);

        String fileLevel = new FileLevelRecoveryRequestResultDto(new FileLevelRecoveryRequest()).toString();
        // A completely empty file-level request prints null for both recovery type and location.
        assertTrue(fileLevel.contains("recoveryType=null,") && fileLevel.contains("location=null,"), fileLevel);
    }

    @Test
    void office365RecordCopiesMailboxAndItems() {
        // The record takes the overwrite behaviour, target mailbox id and name, and item list
        // straight from the Office 365 request.
        Office365RecoveryRequestResultDto record = new Office365RecoveryRequestResultDto(new Office365RecoveryRequest()
                .setOverwriteBehaviour(CommonRecoveryRequest.OverwriteBehaviour.SKIP)
                .setTargetMailboxId("mb-1")
                .setTargetMailboxName("bob")
                .setItems(List.of("i1", "i2")));
        assertEquals(CommonRecoveryRequest.OverwriteBehaviour.SKIP, record.getOverwriteBehaviour());
        assertEquals("mb-1", record.getTargetMailboxId());
        assertEquals("bob", record.getTargetMailboxName());
        assertEquals(List.of("i1", "i2"), record.getItems());
    }
}
