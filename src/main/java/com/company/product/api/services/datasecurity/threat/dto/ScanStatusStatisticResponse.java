package com.company.product.api.services.datasecurity.threat.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Details about statistic of scan statistic.
 */
@Data
@Accessors(chain = true)
public class ScanStatusStatisticResponse {

    private int notScannedCount;
    private int scannedCount;
}
