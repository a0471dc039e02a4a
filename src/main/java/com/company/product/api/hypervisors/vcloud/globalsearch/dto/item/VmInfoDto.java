/*
 * Extends the basic vCloud item info for a VM with its vApp and two size values.
 */
package com.company.product.api.hypervisors.vcloud.globalsearch.dto.item;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VmInfoDto extends BasicInfoDto {

    private String vapp;
    private Long size;
    private Long allocatedSize;
}
