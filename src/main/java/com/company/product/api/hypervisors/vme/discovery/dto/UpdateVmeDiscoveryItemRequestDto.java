/*
 * Update request that keeps every create field and adds an identifier and a confirmation flag.
 */
package com.company.product.api.hypervisors.vme.discovery.dto;

public class UpdateVmeDiscoveryItemRequestDto extends CreateVmeDiscoveryItemRequestDto {

    private String vid;

    private Boolean confirmed;

    public String getVid() {
        return vid;
    }

    public UpdateVmeDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    /**
     * These setters return the subclass type, but the inherited Lombok setters return the parent
     * type, so call setVid and setConfirmed before inherited setters in a chain.
     */
    public UpdateVmeDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }

}
