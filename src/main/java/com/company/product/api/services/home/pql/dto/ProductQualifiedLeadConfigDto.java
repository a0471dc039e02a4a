/*
 * Groups a product-qualified-lead toolbar's text and colours with its list of buttons, using
 * Lombok accessors, chaining setters and equality over all four fields.
 */
package com.company.product.api.services.home.pql.dto;

import java.util.List;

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
public class ProductQualifiedLeadConfigDto {
    private String toolbarText;
    private String toolbarColor;
    private String toolbarTextColor;
    private List<ProductQualifiedLeadButtonDto> buttonDtoList;

    @Override
    public String toString() {
        // String concatenation prints a null list as null; otherwise the list's own toString calls
        // each button's toString, nesting their brace blocks inside this one.
        return "ProductQualifiedLeadConfigDto {" +
                "\n toolbarText=" + toolbarText +
                ",\n toolbarColor=" + toolbarColor +
                ",\n toolbarTextColor=" + toolbarTextColor +
                ",\n buttonDtoList=" + buttonDtoList +
                "\n}";
    }

}
