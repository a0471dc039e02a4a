/*
 * Extended host info that holds a CPU value, with Lombok data methods and chaining setters.
 */
package com.company.product.api.hypervisors.vme.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VmeHostExtendedNodeInfo implements ExtendedNodeInfo {

    /**
     * This is boxed, so it stays null when the no-argument constructor is used.
     */
    private Integer cpu;

    public VmeHostExtendedNodeInfo() {}

    public VmeHostExtendedNodeInfo(Integer cpu) {
        this.cpu = cpu;
    }
}
