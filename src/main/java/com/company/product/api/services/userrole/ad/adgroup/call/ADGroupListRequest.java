/*
 * Reads user-count range bounds from the generic list filter, where -1 is treated as an unset
 * bound. Both getters drop an inverted or empty range the same way.
 */
package com.company.product.api.services.userrole.ad.adgroup.call;

import com.company.product.ui.api.filter.ListRequest;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString
@EqualsAndHashCode(callSuper = false)
public class ADGroupListRequest extends ListRequest {


    public int getNumberUserFrom() {
        int numberUserFrom = this.getIntValue("numberUserFrom");
        int numberUserTo = this.getIntValue("numberUserTo");
        // If both bounds are set and "to" is not above "from", the range is voided. For example,
        // from 10 and to 5, or from 5 and to 5, both give -1.
        if (numberUserFrom != -1 && numberUserTo != -1 && numberUserTo <= numberUserFrom)
            return -1;
        return numberUserFrom;
    }

    public int getNumberUserTo() {
        int numberUserFrom = this.getIntValue("numberUserFrom");
        int numberUserTo = this.getIntValue("numberUserTo");
        // Same check as the lower-bound getter, so both bounds are voided together.
        if (numberUserFrom != -1 && numberUserTo != -1 && numberUserTo <= numberUserFrom)
            return -1;
        return numberUserTo;
    }

}
