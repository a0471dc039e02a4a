/*
 * Carries the data for editing a transporter pool: the pool's own settings plus the transporter
 * hosts assigned to it, with chainable setters that return the instance.
 */
package com.company.product.api.services.transporterPool.dto;

import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.util.List;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class EditTransporterPoolDto {
    /**
     * Pool settings being edited, kept separate from the host list below.
     */
    private TransporterPoolDto transporterPool;
    /**
     * Transporter hosts sent with the pool in the same edit.
     */
    private List<TransporterHostDto> transporters;
}
