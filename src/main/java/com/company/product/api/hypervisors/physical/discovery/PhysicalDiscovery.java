/*
 * Declares the operations on physical-machine discovery items: listing their states, reading one,
 * marking it viewed, creating, updating and rolling back an item, and refreshing them all. It also
 * fetches an agent installer per OS type and lists folders under a path of a container. Every
 * method reports failure through PhysicalDiscoveryException.
 */
package com.company.product.api.hypervisors.physical.discovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.physical.discovery.dto.CreatePhysicalDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.physical.discovery.dto.FileLevelResponseDto;
import com.company.product.api.hypervisors.physical.discovery.dto.GetPhysicalDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.physical.discovery.dto.PhysicalDiscoveryItemDto;
import com.company.product.api.hypervisors.physical.discovery.dto.UpdatePhysicalDiscoveryItemRequestDto;

import java.io.File;

public interface PhysicalDiscovery {
    GetPhysicalDiscoveryItemStatesResponseDto getDiscoveryItems() throws PhysicalDiscoveryException;

    PhysicalDiscoveryItemDto getDiscoveryItem(Long diVid) throws PhysicalDiscoveryException;

    void updateLastViewed(Long diVid) throws PhysicalDiscoveryException;

    void create(CreatePhysicalDiscoveryItemRequestDto createRequest) throws PhysicalDiscoveryException;

    void update(UpdatePhysicalDiscoveryItemRequestDto updateRequest) throws PhysicalDiscoveryException;

    /**
     * Takes the item id as a String, unlike the Long id of getDiscoveryItem and updateLastViewed,
     * so callers holding a Long must convert it.
     */
    void rollback(String diVid) throws PhysicalDiscoveryException;

    void refreshAll() throws PhysicalDiscoveryException;

    /**
     * The installer is chosen by the OS type and handed back as a File, not as a stream.
     */
    File downloadPhysicalAgentInstaller(ApiConstants.OS_TYPE os) throws PhysicalDiscoveryException;

    FileLevelResponseDto getFolders(String containerVid, String path) throws PhysicalDiscoveryException;
}
