/*
 * Carries one backup fragment's sizes, ratios, encryption flag and links to its backup, storage
 * resource and policy as a mutable bean; Lombok generates getters, setters that return this for
 * chaining, field-based equals/hashCode and toString.
 */
package com.company.product.api.services.aptare.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@Accessors(chain =true)
public class BackupFragmentDto {
    private String fragmentId;
    private Long dataSizeKB;
    private Long backupSizeKB;
    private int dedupRatio;
    private int compressedRatio;
    private IS_ENCRYPTED isEncrypted;
    private String path;
    private String backupId;
    private String storageLocationName;
    private String storageResourceId;
    private String policyId;

    /**
     * Encryption is stored as Y or N constants rather than a boolean.
     */
    public enum IS_ENCRYPTED {
        Y,N
    }
}
