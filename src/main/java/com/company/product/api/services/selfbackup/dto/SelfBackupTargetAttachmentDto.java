/*
 * Holds one attachment flag; Lombok adds chained setters, while the hand-written getter keeps the
 * get prefix for a primitive boolean.
 */
package com.company.product.api.services.selfbackup.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SelfBackupTargetAttachmentDto {
    private boolean attached;

    public boolean getAttached() {
        return attached;
    }
}
