/*
 * RecoverableItemDto implementation holding only a name, with Lombok getter and setter.
 */
package com.company.product.api.services.recovery.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RecoverableItemImplDto implements RecoverableItemDto {
    private String name;
}
