/*
 * Paged list result for tape cartridges that carries, besides the inherited children and total
 * count, a count of tape devices.
 */
package com.company.product.api.services.tape.cartridge.call;

import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@ToString
@EqualsAndHashCode
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ListTapeCartridgeResponse extends ListResponse {
    @Setter
    @Accessors(chain = true)
    int countTapeDevices;

    /**
     * Hands the list and its total to the inherited list response, then records the tape device
     * count.
     */
    public ListTapeCartridgeResponse(List children, int totalCount, int countTapeDevices) {
        super(children, totalCount);
        this.countTapeDevices = countTapeDevices;
    }
}
