/*
 * Bundles pre-check results: transporter reasons, a string list, a total count and a primitive
 * flag defaulting to false.
 */
package com.company.product.api.services.autoupdate.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PreCheckAutoUpdateResponseDto {

    private List<TransporterReason> reasonList;
    private List<String> wontUpdateList;
    private Integer total;
    private boolean hasIoFilter;

}
