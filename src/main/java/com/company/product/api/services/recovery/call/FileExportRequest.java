/*
 * Carries the parameters for a file export request; Lombok generates accessors, equality and
 * toString, with setters returning this for chaining.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FileExportRequest {

  private String sessionUuid;
  private Integer clientTimeOffsetToUtc;
  private String boVid;
  /**
   * Kept separate from the single path field below; either may be left null.
   */
  private List<String> paths;
  private String path;
  private CredentialDto credentialDto;
  private String advancedOptions;
  private List<FileRecoverPathObjects> pathObjects;
  private ApiConstants.RECOVERY_VIEW_TYPE viewType;

}
