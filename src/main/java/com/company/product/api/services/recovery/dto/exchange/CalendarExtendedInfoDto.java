/*
 * Mutable value object exposed as an OlrExtendedInfoDto; Lombok adds getters, setters returning
 * this for chaining, toString, equals/hashCode and a constructor taking all twelve fields in
 * declaration order.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class CalendarExtendedInfoDto
        implements OlrExtendedInfoDto {

    public enum TYPE {
        PLAIN, RTF, HTML, OTHER
    }

    private Long start;
    private Long end;
    private String location;
    /**
     * Lombok's equals and hashCode compare these arrays by content, not by reference.
     */
    private String[] attendees;
    private EmailAttachmentDto[] attachments;
    private TYPE type;
    private String body;
    private String bodyAlternative;
    private RecipientInfoDto[] recipients;
    private String[] categories;
    private Integer remindMe;
    private String calendar;

}
