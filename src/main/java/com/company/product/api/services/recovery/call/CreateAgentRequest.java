/*
 * Holds the inputs for creating an agent during recovery; Lombok generates getters, equals,
 * hashCode and toString, plus setters that return this instance so calls can be chained.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.credential.dto.CredentialDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CreateAgentRequest {

  private String userSessionId;
  private String vid;
  private CredentialDto credential;
  private String ipAddress;
  private Integer port;
  private Boolean isSourceWindows;
  private String vmName;
  private Boolean createSnapshot;
  private ApiConstants.RECOVERY_APP_TYPE appType;

  /**
   * Primitive, unlike the boxed flags above, so it is never null and reads false unless set.
   */
  private boolean useProxyTransporterToVmAgent = false;
  private String proxyTransporterVid;
  private Long savepointId;
  private String dcTransporterVid;

}
