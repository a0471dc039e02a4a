/*
 * Describes a cluster node in the Proxmox inventory. It extends the shared node fields of
 * ProxmoxNodeDto and sets the cluster type at construction. It also carries optional proxy
 * transporter information exposed through TransporterProxyAware.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@Accessors(chain = true)
public class ProxmoxClusterNodeDto extends ProxmoxNodeDto implements TransporterProxyAware {
	private Long hwVersion;
	private Long largestMemorySize;
	private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

	public ProxmoxClusterNodeDto(Long hwVersion, Long largestMemorySize) {
		this.hwVersion = hwVersion;
		this.largestMemorySize = largestMemorySize;
		// Every new instance starts with the cluster type, though a later setType call can still
		// change it.
		setType(ApiConstants.PROXMOX_TYPE.PROXMOX_CLUSTER.toString());
	}

	@Override
	public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
		return proxyTransporterNodeInfo;
	}

	/**
	 * Written by hand so chained calls return this subclass type; Lombok generates no second
	 * setter for this field.
	 */
	public ProxmoxClusterNodeDto setProxyTransporterNodeInfo(ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
		this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
		return this;
	}
}
