/*
 * Holds the parameters of an Office 365 recovery request as an activity detail record. The
 * constructor takes most fields from an Office365RecoveryRequest, while type and sessionUuid must
 * be set afterwards through the generated setters. toString renders every field on its own line.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so calls like setType(...).setSessionUuid(...)
 * can follow the constructor. Because callSuper is false, equality and hash code compare only the
 * fields declared here and ignore state in AbstractActivityDetailDto.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class Office365RecoveryRequestResultDto extends AbstractActivityDetailDto {
  /**
   * Assigns the request's getter results directly, with no null checks, so a null request throws
   * NullPointerException. The lists are stored as returned, with no defensive copy made here.
   */
  public Office365RecoveryRequestResultDto(Office365RecoveryRequest request) {
    this.recoveryType = request.getRecoveryType();
    this.overwriteBehaviour = request.getOverwriteBehaviour();
    this.items = request.getItems();
    this.itemNames = request.getItemNames();
    this.targetMailboxId = request.getTargetMailboxId();
    this.targetMailboxName = request.getTargetMailboxName();
    this.accountVid = request.getAccountVid();
    this.office365TeamsRecoveryParameters = request.getOffice365TeamsRecoveryParameters();
    this.targetLocationId = request.getTargetLocationId();
    this.targetLocationName = request.getTargetLocationName();
    this.savepointEncryptionPasswordId = request.getSavepointEncryptionPasswordId();
  }

  private CommonRecoveryRequest.RecoveryType recoveryType;
  private CommonRecoveryRequest.OverwriteBehaviour overwriteBehaviour;
  private List<String> items;
  private List<String> itemNames;
  private String targetMailboxId;
  private String targetMailboxName;
  private String accountVid;
  private Office365TeamsRecoveryParameters office365TeamsRecoveryParameters;
  private String targetLocationId;
  private String targetLocationName;
  private Long savepointEncryptionPasswordId;
  /**
   * Neither this field nor sessionUuid is read from the request, so both stay null until a setter
   * is called.
   */
  private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
  private String sessionUuid;

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
        "\n recoveryType=" + recoveryType +
        ",\n overwriteBehaviour=" + overwriteBehaviour +
        ",\n items=" + items +
        ",\n itemNames=" + itemNames +
        ",\n targetMailboxId='" + targetMailboxId + '\'' +
        ",\n targetMailboxName='" + targetMailboxName + '\'' +
        ",\n accountVid='" + accountVid + '\'' +
        ",\n office365TeamsRecoveryParameters='" + office365TeamsRecoveryParameters + '\'' +
        ",\n targetLocationId='" + targetLocationId + '\'' +
        ",\n targetLocationName='" + targetLocationName + '\'' +
        ",\n savepointEncryptionPasswordId='" +
        (savepointEncryptionPasswordId != null ? savepointEncryptionPasswordId : "") +
        "',\n type=" + type +
        ",\n sessionUuid='" + sessionUuid + '\'' +
        '}';
  }
}
