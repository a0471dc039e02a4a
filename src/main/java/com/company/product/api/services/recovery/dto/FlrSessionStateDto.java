/*
 * Lombok generates getters but no setters, so the state, download flags and OLR sessions are fixed
 * at construction through a constructor taking the fields in declaration order.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class FlrSessionStateDto {
    private ApiConstants.RECOVERY_SESSION_STATE state;
    private String lastDownloadOperationId;
    private boolean areActiveDownloads;
    private boolean downloadStarted;
    private List<OlrSessionInfoDto> olrSessions;
}
