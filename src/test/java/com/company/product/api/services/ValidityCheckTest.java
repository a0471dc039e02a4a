/*
 * Checks two validity predicates: reporting settings need the CSV attachment switched on, and a
 * tenant event counts as invalid until all four of its key fields are set.
 */
package com.company.product.api.services;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventDto;
import com.company.product.api.services.reporting.dto.ReportingSettingsDto;

import org.junit.jupiter.api.Test;

class ValidityCheckTest {

    @Test
    void reportingSettingsNeedSomethingToSend() {
        assertFalse(new ReportingSettingsDto().isValid());
        // Explicitly setting attachCsv to false is treated the same as leaving it at its default.
        assertFalse(new ReportingSettingsDto().setAttachCsv(false).isValid());
        assertTrue(new ReportingSettingsDto().setAttachCsv(true).isValid());
    }

    @Test
    void tenantEventNeedsIdTypeSeverityAndSource() {
        assertTrue(new TenantEventDto().invalid());
        // values()[0] takes the first constant of each enum, so the test only depends on the field
        // being non-null.
        TenantEventDto event = new TenantEventDto()
                .setEventId(1L)
                .setEventType(ApiConstants.EVENT_TYPE.values()[0])
                .setSeverity(ApiConstants.EVENT_SEVERITY.values()[0]);
        // With id, type and severity set but no source, invalid() still reports true.
        assertTrue(event.invalid());
        assertFalse(event.setSource(ApiConstants.EVENT_SOURCE.values()[0]).invalid());
    }
}
