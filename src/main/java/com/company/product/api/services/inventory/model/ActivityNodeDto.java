/*
 * Default node DTO whose constructor presets each new instance's type to activity.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class ActivityNodeDto extends DefaultNodeDto {
	public ActivityNodeDto() {
		this.setType(ApiConstants.TYPE.ACTIVITY.toString());
	}
}
