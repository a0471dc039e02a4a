/*
 * Response to a remote tenant authorization check that adds tenant, user, certificate, port and
 * version fields to AbstractConnectionResponse. Lombok's equals and hashCode include the
 * superclass fields, while toString leaves them out.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import com.company.product.api.services.sslcertificate.dto.SSLCertificateDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Data
public class CheckRemoteTenantAuthorizationResponseDto extends AbstractConnectionResponse {

	private Long tenantId;
	private String tenantUuid;
	private Long userId;
	private String email;
	private SSLCertificateDto certificate;
	/**
	 * Primitive int, so it can never be null; it reads -1 until a port is set.
	 */
	private int listeningPort = -1;
	
	private String mtVersion;
	private List<String> mtCapabilities;

}
