/*
 * Response that describes a remote tenant's allocated license, extending
 * AbstractConnectionResponse. It carries the allocation state, retention hours, the license and
 * its signature. equals and hashCode cover the superclass fields, but toString does not.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import com.company.product.api.licensing.model.ProductLicense;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Data
public class GetRemoteTenantAllocatedLicenseResponse extends AbstractConnectionResponse {

	private String tenantUuid;
	
	/**
	 * Primitive boolean, so it reads false when never set.
	 */
	private boolean allocationActive;
	/**
	 * Boxed Integer, so unlike allocationActive it can be null.
	 */
	private Integer allocationRetentionHours;
	
	private ProductLicense productLicense;
	private String productLicenseSignature;

}
