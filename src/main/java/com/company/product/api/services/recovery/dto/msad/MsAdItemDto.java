/*
 * Describes a recoverable directory item with a description and type text on top of the shared
 * recoverable-item fields. Equality and hash code ignore the inherited fields.
 */
package com.company.product.api.services.recovery.dto.msad;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ToString
public class MsAdItemDto extends RecoverableItemImplDto {
  private String description;
  private String typeText;

  public MsAdItemDto(String value, String description, String typeText) {
    // The value argument goes into the inherited name through its setter rather than into a field
    // of this class.
    this.setName(value);
    this.description = description;
    this.typeText = typeText;
  }
}
