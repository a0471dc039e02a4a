/*
 * Outcome of a connection check: a success flag plus error and warning texts, built through the
 * four-argument constructor, since declaring it stops Lombok from adding a no-argument one.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ValidateVcloudConnection {
    /**
     * Primitive boolean, so it defaults to false; its Lombok getter is isSuccess.
     */
    private boolean success;
    private String errorText;
    private String warningTitle;
    private String warningText;

    public ValidateVcloudConnection(boolean success, String errorText, String warningTitle, String warningText) {
        this.setSuccess(success);
        this.setErrorText(errorText);
        this.setWarningTitle(warningTitle);
        this.setWarningText(warningText);
    }

    /**
     * Reads the same field as the generated getWarningTitle, so callers get the title under either
     * name.
     */
    public String getWarningTiltle() {
        return warningTitle;
    }

}
