/*
 * Savepoint check result holding three flags that the single constructor sets together.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CheckAllValidSavepointResponseDto {

    /**
     * Lombok drops the is prefix of boolean fields, giving accessors such as isEncrypted() and
     * setEncrypted(), with chaining setters.
     */
    private boolean isEncrypted;
    private boolean isInfected;
    private boolean isAllSavepointValid;

    public CheckAllValidSavepointResponseDto(boolean isEncrypted, boolean isInfected, boolean isAllSavepointValid) {
        this.isEncrypted = isEncrypted;
        this.isInfected = isInfected;
        this.isAllSavepointValid = isAllSavepointValid;
    }
}
