/*
 * Mutable value object extending RecoverableItemImplDto with read, flagged, outgoing and
 * attachments flags, importance, timestamp and addresses; Lombok adds getters, setters returning
 * this for chaining, and toString.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class EmailDto
        extends RecoverableItemImplDto {

    public enum IMPORTANCE {
        LOW, NORMAL, HIGH
    }

    /**
     * equals and hashCode cover only these fields and ignore inherited state, since callSuper is
     * false.
     */
    private boolean read;
    private boolean attachments;
    private boolean outgoing;
    private IMPORTANCE importance;
    private Long timestamp;
    private String[] to;
    private String from;
    private boolean flagged;

    /**
     * Sole constructor, taking every field in declaration order; the to array is kept by
     * reference.
     */
    public EmailDto(boolean read, boolean attachments, boolean outgoing, IMPORTANCE importance, Long timestamp, String[] to, String from, boolean flagged) {
        this.read = read;
        this.attachments = attachments;
        this.outgoing = outgoing;
        this.importance = importance;
        this.timestamp = timestamp;
        this.to = to;
        this.from = from;
        this.flagged = flagged;
    }
}
