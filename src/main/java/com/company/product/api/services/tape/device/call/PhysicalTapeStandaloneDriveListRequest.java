/*
 * Request to list physical standalone tape drives, keyed by a transporter id.
 */
package com.company.product.api.services.tape.device.call;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PhysicalTapeStandaloneDriveListRequest {
    private Long transporterId;
}
