/*
 * Request payload that carries tenant identifiers, credentials, client product version details and
 * a capability list for a remote tenant authorization check; Lombok supplies setters that return
 * this.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain=true)
@Data
public class CheckRemoteTenantAuthorizationRequest {

	private String tenantUuid;
	private String stUuid;
	
	private String username;
	private String password;
	
	private String productVersion;
	private String clientDeploymentUuid;
	private String fullProductVersion;
	
	/**
	 * Boxed Boolean, so an unset value (null) stays distinct from false.
	 */
	private Boolean allowMspLicenseOverride;
	private List<String> capabilities;
	
}
