/*
 * Carries a popup's image, text and button settings; Lombok generates the accessors, and setters
 * return this so calls can be chained.
 */
package com.company.product.api.services.home.pql.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProductQualifiedLeadPopupDto {
    private String popupImageUrl;

    private String popupImageLink;

    private String popupTitle;

    private String popupContent;

    private String popupBtnText;

    private String popupBtnLink;

    private String popupBtnColor;

    /**
     * Primitive boolean, so an unset value is false.
     */
    private boolean popupOpenOnPageLoad;

}
