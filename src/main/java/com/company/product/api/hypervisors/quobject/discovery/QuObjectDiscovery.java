/*
 * Contract for managing discovery items: reading them singly or all together with their states,
 * creating one and getting back a Long, updating one, and pre-checking an update with the same
 * request type. Rollback is keyed by a correlation string rather than by an item id. Every method
 * reports failure through the checked QuObjectDiscoveryException.
 */
package com.company.product.api.hypervisors.quobject.discovery;

import com.company.product.api.hypervisors.quobject.discovery.dto.CreateQuObjectDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.quobject.discovery.dto.DiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.quobject.discovery.dto.QuObjectDiscoveryItemDto;
import com.company.product.api.hypervisors.quobject.discovery.dto.UpdateQuObjectDiscoveryItemRequestDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;

import java.util.List;

public interface QuObjectDiscovery {

    DiscoveryItemStatesResponseDto getDiscoveryItems() throws QuObjectDiscoveryException;

    QuObjectDiscoveryItemDto getDiscoveryItem(Long id) throws QuObjectDiscoveryException;

    void updateLastViewed(Long id) throws QuObjectDiscoveryException;

    Long create(CreateQuObjectDiscoveryItemRequestDto createQuObjectDiscoveryItemRequestDto) throws QuObjectDiscoveryException;

    void update(UpdateQuObjectDiscoveryItemRequestDto updateQuObjectDiscoveryItemRequestDto) throws QuObjectDiscoveryException;

    /**
     * Takes the same request type as update, so one request object can be checked here and then
     * passed to update.
     */
    List<OperationCheckResponseDto> canEdit(UpdateQuObjectDiscoveryItemRequestDto updateQuObjectDiscoveryItemRequestDto) throws QuObjectDiscoveryException;

    void rollback(String correlationId) throws QuObjectDiscoveryException;

    void refreshAll() throws QuObjectDiscoveryException;
}
