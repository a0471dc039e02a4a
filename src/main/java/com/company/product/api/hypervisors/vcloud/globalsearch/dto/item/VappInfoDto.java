/*
 * Extends the basic vCloud item info for a vApp with its virtual data center and VMs as strings.
 */
package com.company.product.api.hypervisors.vcloud.globalsearch.dto.item;

import java.util.Collection;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VappInfoDto extends BasicInfoDto {

    private String virtualDataCenter;
    private Collection<String> vms;
}
