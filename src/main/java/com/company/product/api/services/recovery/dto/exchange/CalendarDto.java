/*
 * Holds a calendar entry's recoverable details; the constructor sets only fields declared here,
 * leaving inherited state to the parent's no-argument constructor.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class CalendarDto extends RecoverableItemImplDto {
	public enum IMPORTANCE {LOW, NORMAL, HIGH;}

	private String organizer;
	private Long timestamp;
	private boolean attachments;
	private IMPORTANCE importance;
	private boolean flagged;
	private boolean reminder;
	/**
	 * The boxed times may be null when absent, unlike the primitive flags.
	 */
	private Long start;
	private Long end;
	private String location;
	private String attendees;
	private String categories;

	/**
	 * Parameters mirror field declaration order, so swapping same-typed arguments such as start
	 * and end still compiles.
	 */
	public CalendarDto(
		String organizer,
		Long timestamp,
		boolean attachments,
		IMPORTANCE importance,
		boolean flagged,
		boolean reminder,
		Long start,
		Long end,
		String location,
		String attendees,
		String categories) {
			this.organizer = organizer;
			this.timestamp = timestamp;
			this.attachments = attachments;
			this.importance = importance;
			this.flagged = flagged;
			this.reminder = reminder;
			this.start = start;
			this.end = end;
			this.location = location;
			this.attendees = attendees;
			this.categories = categories;
	}
}
