/*
 * Describes a disk mount recovery request, with its sessions, chosen disks and malware detection
 * settings, as a chainable Lombok bean.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.scanserver.dto.MalwareDetectionDto;

import java.util.Arrays;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@NoArgsConstructor
@EqualsAndHashCode
public class DiskMountRequestResultDto extends AbstractActivityDetailDto {
	String agentSession;
	String diskMountSession;
	/**
	 * Preset so that a bean built through the no-argument constructor already reports DISK_MOUNT;
	 * a setter call can still replace it.
	 */
	ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.DISK_MOUNT;
	String[] selectedDisks;
	MalwareDetectionDto malwareDetectionDto;

	@Override
	public String toString() {
		// Arrays.toString prints the selected disk entries instead of the array's identity hash,
		// and inherited fields are left out.
		return "DiskMountRequestResultDto{" +
				"agentSession='" + agentSession + '\'' +
				", diskMountSession='" + diskMountSession + '\'' +
				", type=" + type +
				", selectedDisks=" + Arrays.toString(selectedDisks) +
				", malwareDetectionDto=" + malwareDetectionDto +
				'}';
	}
}
