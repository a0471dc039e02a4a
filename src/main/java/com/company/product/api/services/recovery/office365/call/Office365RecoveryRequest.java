/*
 * Chainable Lombok data holder for an Office 365 recovery, reusing the common recovery type and
 * overwrite enums. Item ids and item names travel as two separate lists, the target is given as
 * mailbox and location id-name pairs, and Teams options and an encryption password id ride along.
 */
package com.company.product.api.services.recovery.office365.call;

import com.company.product.api.services.activity.dto.recovery.Office365TeamsRecoveryParameters;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Office365RecoveryRequest {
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
}
