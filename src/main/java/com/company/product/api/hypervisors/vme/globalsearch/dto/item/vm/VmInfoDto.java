/*
 * Search-result details for a protected virtual machine, extending the shared protected item info
 * with a host, datastore and network names, and two size values. Every setter assigns its field
 * and returns this, so a result can be filled in one chained expression. Each field stays null
 * until it is set.
 */
package com.company.product.api.hypervisors.vme.globalsearch.dto.item.vm;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import java.util.Collection;

public class VmInfoDto extends ProtectedItemInfoDto {

    private String host;

    /**
     * The setters store the caller's collections without copying them, so later changes the caller
     * makes show through the getters.
     */
    private Collection<String> datastores;

    private Collection<String> networks;

    /**
     * Both sizes are boxed, so null means unset, and unboxing a null value throws
     * NullPointerException.
     */
    private Long size;

    private Long allocatedSize;

    public String getHost() {
        return host;
    }

    public VmInfoDto setHost(String host) {
        this.host = host;
        return this;
    }

    public Collection<String> getDatastores() {
        return datastores;
    }

    public VmInfoDto setDatastores(Collection<String> datastores) {
        this.datastores = datastores;
        return this;
    }

    public Collection<String> getNetworks() {
        return networks;
    }

    public VmInfoDto setNetworks(Collection<String> networks) {
        this.networks = networks;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public VmInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public Long getAllocatedSize() {
        return allocatedSize;
    }

    public VmInfoDto setAllocatedSize(Long allocatedSize) {
        this.allocatedSize = allocatedSize;
        return this;
    }

}
