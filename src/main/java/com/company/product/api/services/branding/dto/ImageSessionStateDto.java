/*
 * Tracks an image session: image paths and their attributes in arrays, a state, the last error
 * text and a Joda update time, built through chained setters.
 */
package com.company.product.api.services.branding.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class ImageSessionStateDto {

    private String[] imagePath;

    private ImageAttributeDto[] imageAttributeDto;

    private SESSION_STATE state;

    private String lastError;

    private DateTime updated;

    public enum SESSION_STATE {
        INITIAL,
        PROCESSING_IMAGE
    }
}
