/*
 * Holds an image's size, height and width, set together by the all-arguments constructor or
 * through chained setters.
 */
package com.company.product.api.services.branding.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@AllArgsConstructor
@Data
@Accessors(chain = true)
public class ImageAttributeDto {
    private long size;

    private int height;

    private int width;
}
