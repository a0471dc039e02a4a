/*
 * Mutable value object extending RecoverableItemImplDto; Lombok adds getters, setters that return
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
public class DefaultDto
        extends RecoverableItemImplDto {

    public enum IMPORTANCE {LOW, NORMAL, HIGH}

    /**
     * equals and hashCode use only these five fields, since callSuper is false.
     */
    private boolean attachments;
    private boolean outgoing;
    private IMPORTANCE importance;
    private Long timestamp;
    private String subject;

    /**
     * Being the only constructor, it removes the no-argument default; subject comes first here
     * although it is declared last.
     */
    public DefaultDto(String subject, boolean attachments, boolean outgoing, IMPORTANCE importance, Long timestamp) {
        this.subject = subject;
        this.attachments = attachments;
        this.outgoing = outgoing;
        this.importance = importance;
        this.timestamp = timestamp;
    }

}
