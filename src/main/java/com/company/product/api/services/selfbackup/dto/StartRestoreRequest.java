/*
 * Restore request with a savepoint id, reset flag and protection password id, using chained Lombok
 * setters.
 */
package com.company.product.api.services.selfbackup.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class StartRestoreRequest {
    private Long savepointId;
    private Boolean resetCustomState;
    private Long protectionPasswordId;

    /**
     * The field is a boxed Boolean, so this returns null when unset.
     */
    public Boolean isResetCustomState() {
        return resetCustomState;
    }
}
