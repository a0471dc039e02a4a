/*
 * Records the details of a NAS recovery request as an activity detail, filled from a
 * NasRecoveryRequest when constructed and tagged with a fixed SOURCE_NAS recovery kind. Lombok
 * generates getters and setters; the setters return this so they can be chained, and the generated
 * equality ignores superclass fields.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;
import com.company.product.api.services.recovery.call.NasRecoveryRequest;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class NasRecoveryRequestResultDto extends AbstractActivityDetailDto {

  /**
   * Takes the request's values as returned by its getters; sessionUuid is not among them and stays
   * null until its setter is called.
   */
  public NasRecoveryRequestResultDto(NasRecoveryRequest nasRecoveryRequest) {
    this.recoveryType = nasRecoveryRequest.getRecoveryType();
    this.selectedPaths = nasRecoveryRequest.getSelectedPaths();
    this.location = nasRecoveryRequest.getLocation();
    this.pathToTheShare = nasRecoveryRequest.getPathToTheShare();
    this.pathObjects = nasRecoveryRequest.getPathObjects();
    this.credential = nasRecoveryRequest.getCredential();
    this.savepointEncryptionPasswordId = nasRecoveryRequest.getSavepointEncryptionPasswordId();
  }

  private CommonRecoveryRequest.RecoveryType recoveryType;
  private CommonRecoveryRequest.ExportLocation location;
  private String sessionUuid;
  private List<String> selectedPaths;
  private String pathToTheShare;
  private List<FileRecoverPathObjects> pathObjects;
  /**
   * Without the private modifier this field is package-visible, but the class-level Lombok
   * annotations still give it a getter and setter.
   */
  CredentialDto credential;
  /**
   * Fixed default that the constructor does not override, separate from the request-derived
   * recoveryType.
   */
  private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_NAS;
  private Long savepointEncryptionPasswordId;

  @Override
  public String toString() {
    // Shows only the count of path objects, so three entries print as "pathObjects size=3" and a
    // null list as 0. A null password id prints as empty quotes.
    return "NasRecoveryRequestResultDto{" +
        "\nrecoveryType=" + recoveryType +
        ",\n location=" + location +
        ",\n sessionUuid='" + sessionUuid + '\'' +
        ",\n path='" + pathToTheShare + '\'' +
        ",\n pathObjects size=" + (pathObjects != null ? pathObjects.size() : 0) +
        ",\n savepointEncryptionPasswordId='" +
        (savepointEncryptionPasswordId != null ? savepointEncryptionPasswordId : "") +
        "',\n type=" + type +
        ",\n sessionUuid='" + sessionUuid + '\'' +
        '}';
  }
}
