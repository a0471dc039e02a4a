/*
 * Describes a host node in the Proxmox inventory. It adds version, hardware, license, CPU count,
 * transporter and memory details to the shared fields of ProxmoxNodeDto and sets the host type at
 * construction. Extended info and proxy transporter info are not taken by the constructor, so they
 * stay null until their setters are called.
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
public class ProxmoxHostNodeDto extends ProxmoxNodeDto implements TransporterProxyAware{

	private String version;
	private Long hwVersion;
	/**
	 * host license serial number
	 */
	private String lid;
	/**
	 * cpu count
	 */
	private int sc;

	/**
	 * transporter 처리를 위한 정보
	 */
	private String transporterVid;

	private Long memorySize;

	/**
	 * Set only through the Lombok-generated setter after construction.
	 */
	private ProxmoxHostExtendedNodeInfo extendedInfo;
	private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

	public ProxmoxHostNodeDto(String version, Long hwVersion, String lid, int sc, String transporterVid,
			Long memorySize) {
		this.version = version;
		this.hwVersion = hwVersion;
		this.lid = lid;
		// sc is a primitive int, so unlike the Long fields it can never hold null.
		this.sc = sc;
		this.transporterVid = transporterVid;
		this.memorySize = memorySize;
		// Every new instance starts with the host type, though a later setType call can still
		// change it.
		setType(ApiConstants.PROXMOX_TYPE.PROXMOX_HOST.toString());
	}

	@Override
	public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
		return proxyTransporterNodeInfo;
	}

	/**
	 * Written by hand so chained calls return ProxmoxHostNodeDto; Lombok generates no duplicate
	 * setter for this field.
	 */
	public ProxmoxHostNodeDto setProxyTransporterNodeInfo(ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
		this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
		return this;
	}
}
