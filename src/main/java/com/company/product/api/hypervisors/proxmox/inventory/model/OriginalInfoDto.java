/*
 * Holds nine values for one entry: an id, several identifier strings, a name and three
 * differential tracking settings. They are filled all at once by the constructor or one by one
 * through setters that return the same instance for chaining. Lombok adds a getter for every
 * field, a toString and equals/hashCode over all fields. No Lombok setters are generated because
 * @Setter is absent.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString
@Accessors(chain = true)
@EqualsAndHashCode
@Getter
public class OriginalInfoDto {
	private Long id;
	private String vid;
	private String name;
	private String luVid;
	private String storageVid;
	private String poolVid;
	private String differentialTrackingMode;
	private String differentialTrackingFallbackMode;
	private String differentialTrackingFallbackBehavior;

	/**
	 * This is the only constructor, and no no-arg constructor is declared, so every instance is
	 * created with all nine values. Any of the arguments may be null.
	 */
	public OriginalInfoDto(Long id, String vid, String name, String luVid, String storageVid, String poolVid,
			String differentialTrackingMode, String differentialTrackingFallbackMode,
			String differentialTrackingFallbackBehavior) {
		this.id = id;
		this.vid = vid;
		this.name = name;
		this.luVid = luVid;
		this.storageVid = storageVid;
		this.poolVid = poolVid;
		this.differentialTrackingMode = differentialTrackingMode;
		this.differentialTrackingFallbackMode = differentialTrackingFallbackMode;
		this.differentialTrackingFallbackBehavior = differentialTrackingFallbackBehavior;
	}

	/**
	 * Each hand-written setter assigns one field and returns this, so calls can be chained after
	 * construction.
	 */
	public OriginalInfoDto setId(Long id) {
		this.id = id;
		return this;
	}

	public OriginalInfoDto setVid(String vid) {
		this.vid = vid;
		return this;
	}

	public OriginalInfoDto setName(String name) {
		this.name = name;
		return this;
	}

	public OriginalInfoDto setLuVid(String luVid) {
		this.luVid = luVid;
		return this;
	}

	public OriginalInfoDto setStorageVid(String storageVid) {
		this.storageVid = storageVid;
		return this;
	}

	public OriginalInfoDto setPoolVid(String poolVid) {
		this.poolVid = poolVid;
		return this;
	}

	public OriginalInfoDto setDifferentialTrackingMode(String differentialTrackingMode) {
		this.differentialTrackingMode = differentialTrackingMode;
		return this;
	}

	public OriginalInfoDto setDifferentialTrackingFallbackMode(String differentialTrackingFallbackMode) {
		this.differentialTrackingFallbackMode = differentialTrackingFallbackMode;
		return this;
	}

	public OriginalInfoDto setDifferentialTrackingFallbackBehavior(String differentialTrackingFallbackBehavior) {
		this.differentialTrackingFallbackBehavior = differentialTrackingFallbackBehavior;
		return this;
	}
}
