/*
 * Adds a targetVid filter to the list parameters inherited from ListRequest, with Lombok-generated
 * chaining accessors, toString, equals and hashCode.
 */
package com.company.product.api.services.tape.backup.dto;

import com.company.product.ui.api.filter.ListRequest;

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
public class ListSavepointRequest extends ListRequest {
    private String targetVid;
}
