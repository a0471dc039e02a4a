/*
 * Value object for one transporter host: its job count, load figures and state, with Lombok
 * accessors, chaining setters and equality over all six fields.
 */
package com.company.product.api.services.globalsearch.dto.transporter;

import com.company.product.api.constants.ApiConstants;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@EqualsAndHashCode
@Setter(AccessLevel.PUBLIC)
@Getter
@Accessors(chain = true)
@ToString
public class TransporterInfoDto  {
    private String hostname;
    private int jobs;
    private int maxLoadFactor;
    private int additionalLoadFactor;
    private int currentTotalLoad;
    private ApiConstants.STATE state;

}
