/*
 * Response wrapper holding a list of discovery item DTOs; setItems stores the given list reference
 * itself and returns this so calls chain.
 */
package com.company.product.api.hypervisors.vme.discovery.dto;

import java.util.List;

public class GetVmeDiscoveryItemStatesResponseDto {

    private List<VmeDiscoveryItemDto> items;

    public List<VmeDiscoveryItemDto> getItems() {
        return items;
    }

    public GetVmeDiscoveryItemStatesResponseDto setItems(List<VmeDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }

}
