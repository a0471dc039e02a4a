/*
 * Carries one activity-list row as a mutable bean with chained Lombok setters and a no-argument
 * constructor.
 */
package com.company.product.api.services.activity.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Objects;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.joda.time.DateTime;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@NoArgsConstructor
@ToString
public class ActivityListItemDto {
	Long id;
	String name;
	ApiConstants.ACTIVITY_TYPE type;
	ApiConstants.ACTIVITY_STATUS status;
	Object specificActivityRunType;
	String specificUuid;
	String specificType;
	DateTime startDate;
	int progress;
	long processedItem;
	long skippedItemsCount;
	String details;

	@Override
	public boolean equals(Object o) {
		if (this == o) {return true;}
		if (o == null || getClass() != o.getClass()) {return false;}
		ActivityListItemDto that = (ActivityListItemDto) o;
		// Only id decides equality, so rows that differ in status or progress still match, and two
		// rows whose id is null also match.
		return Objects.equals(this.id, that.id);
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, which keeps hashCode consistent with equals.
		return id != null ? id.hashCode() : 0;
	}
}
