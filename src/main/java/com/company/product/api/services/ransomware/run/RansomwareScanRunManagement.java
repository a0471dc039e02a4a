package com.company.product.api.services.ransomware.run;

import com.company.product.api.services.ransomware.run.dto.RansomwareScanRunRequest;

public interface RansomwareScanRunManagement {
    /**
     * This method starts a ransomware scan
     * @param request the scan request
     */
    void run(RansomwareScanRunRequest request) throws RansomwareScanRunException;
}
