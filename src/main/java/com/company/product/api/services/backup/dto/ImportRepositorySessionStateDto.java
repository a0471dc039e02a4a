/*
 * Snapshot of a repository import session: its state, progress, savepoint counts, error or alert
 * text, lock takeover details and the action chosen for expired recovery points.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ImportRepositorySessionStateDto {
    private ApiConstants.REPOSITORY_IMPORT_STATE state;
    private Long repositoryId;

    private Integer progress;

    private Integer expiredSavepointCount;
    private Integer appliedSavepointCount;
    private Integer targetSavepointCount;

    private String errorMessage;

    private String alertTitle;
    private String alertDescription;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean lockTakeoverOffered;
    private String lockHolderText;

    private ApiConstants.IMPORT_EXPIRED_RECOVERY_POINT_ACTION chosenAction;
}
