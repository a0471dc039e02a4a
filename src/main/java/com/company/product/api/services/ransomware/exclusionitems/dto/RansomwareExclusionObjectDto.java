/*
 * Chainable holder for one excluded object, carrying its own source VID and its parent container's
 * source VID.
 */
package com.company.product.api.services.ransomware.exclusionitems.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RansomwareExclusionObjectDto {
    private Long id;
    private String name;
    private int position;
	private String sourceVid;
	private String parentContainerSourceVid;
}
