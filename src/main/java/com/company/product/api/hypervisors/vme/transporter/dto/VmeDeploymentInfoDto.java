/*
 * Holds a hostname and host vid for a deployment as a plain bean.
 */
package com.company.product.api.hypervisors.vme.transporter.dto;

public class VmeDeploymentInfoDto {
    private String vmeHostname;
    private String vmeHostVid;

    public String getVmeHostname() {
        return vmeHostname;
    }

    /**
     * Returning this lets calls chain, as in new
     * VmeDeploymentInfoDto().setVmeHostname(h).setVmeHostVid(v).
     */
    public VmeDeploymentInfoDto setVmeHostname(String vmeHostname) {
        this.vmeHostname = vmeHostname;
        return this;
    }

    public String getVmeHostVid() {
        return vmeHostVid;
    }

    public VmeDeploymentInfoDto setVmeHostVid(String vmeHostVid) {
        this.vmeHostVid = vmeHostVid;
        return this;
    }
}
