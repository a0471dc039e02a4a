/*
 * Holds one protection policy's fields as a mutable bean; Lombok supplies getters, chaining
 * setters, field-based equals/hashCode, toString and a no-argument constructor.
 */
package com.company.product.api.services.aptare.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@EqualsAndHashCode
@ToString
@NoArgsConstructor
@Getter
@Setter
@Accessors(chain =true)
public class ProtectionPolicyDto {

    private String policyId;
    private String name;
    private boolean isEnabled;
    private Long enabledSince;
    private String storageResourceId;
    private String templateId;

    // Explicit accessors keep the "getIsEnabled"/"setIsEnabled" names instead of Lombok's "isEnabled"/"setEnabled"
    public boolean getIsEnabled(){
        return isEnabled;
    }

    /**
     * Returns this so the call chains like the Lombok-generated setters under chain = true.
     */
    public ProtectionPolicyDto setIsEnabled( boolean isEnabled){
        this.isEnabled=isEnabled;
        return this;
    }
}
