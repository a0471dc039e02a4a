/*
 * Carries one contact's email address, business phone and cell phone on top of the recoverable
 * item fields it inherits.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining, and equals and hashCode compare only these three fields, so
 * two contacts that differ only in inherited fields count as equal.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class ContactDto
        extends RecoverableItemImplDto {

    private String emailAddress;
    private String businessPhone;
    private String cellPhone;

    /**
     * Declaring this constructor removes the implicit no-argument one, so every instance must be
     * built with all three values, and any of them may be null.
     */
    public ContactDto(String emailAddress, String businessPhone, String cellPhone) {
        this.emailAddress = emailAddress;
        this.businessPhone = businessPhone;
        this.cellPhone = cellPhone;
    }
}
