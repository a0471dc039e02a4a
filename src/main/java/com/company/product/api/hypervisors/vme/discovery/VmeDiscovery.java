package com.company.product.api.hypervisors.vme.discovery;

import com.company.product.api.hypervisors.vme.discovery.dto.CreateVmeDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.vme.discovery.dto.GetVmeDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.vme.discovery.dto.UpdateVmeDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.vme.discovery.dto.VmeDiscoveryItemDto;

/**
 * Discovery for VME hypervisor
 */
public interface VmeDiscovery {

    /**
     * Get all the VME connections
     * @return List of VME connections configurations
     * @throws VmeDiscoveryException when operation fails
     */
    GetVmeDiscoveryItemStatesResponseDto getDiscoveryItems() throws VmeDiscoveryException;

    /**
     * Get VME connection by id
     * @param id Id of the VME connection
     * @return VME connection information
     * @throws VmeDiscoveryException when operation fails
     */
    VmeDiscoveryItemDto getDiscoveryItem(Long id) throws VmeDiscoveryException;

    /**
     * Set the latest view timestamp for a given VME connection id
     * @param id Id of the VME connection
     * @throws VmeDiscoveryException when operation fails
     */
    void updateLastViewed(Long id) throws VmeDiscoveryException;

    /**
     * Add new VME connection
     * @param request VME connection configuration
     * @return Id of the VME connection
     * @throws VmeDiscoveryException when operation fails
     */
    Long create(CreateVmeDiscoveryItemRequestDto request) throws VmeDiscoveryException;

    /**
     * Update an existing VME connection configuration
     * @param request New VME connection configuration
     * @throws VmeDiscoveryException when operation fails
     */
    void update(UpdateVmeDiscoveryItemRequestDto request) throws VmeDiscoveryException;

    /**
     * Rollback a VME discovery
     * @param vid vid of the discovery item
     * @throws VmeDiscoveryException when operation fails
     */
    void rollback(String vid) throws VmeDiscoveryException;

}
