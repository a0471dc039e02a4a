/*
 * Describes one button in a product-qualified-lead toolbar, with its image, text, tooltip,
 * position and an attached popup; Lombok supplies accessors, chaining setters and equality over
 * all six fields.
 */
package com.company.product.api.services.home.pql.dto;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

@EqualsAndHashCode
@NoArgsConstructor
@Getter
@Setter(AccessLevel.PUBLIC)
@Accessors(chain = true)
public class ProductQualifiedLeadButtonDto {
    private String uuid;
    private String btnImageUrl;
    private String btnText;
    private String btnTooltip;
    private Integer btnIndex;
    private ProductQualifiedLeadPopupDto popupDto;

    /**
     * Builds a multi-line brace block of the five display fields only; popupDto is not printed,
     * though equals still compares it.
     */
    @Override
    public String toString() {
        return " {" +
                "\n  uuid=" + uuid +
                ",\n  btnImageUrl=" + btnImageUrl +
                ",\n  btnText=" + btnText +
                ",\n  btnTooltip=" + btnTooltip +
                ",\n  btnIndex=" + btnIndex +
                "\n}";
    }

}
