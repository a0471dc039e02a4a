/*
 * Holds a search call's session, path, filter and view type in a Lombok bean whose generated
 * setters return the object for chaining.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.TypedDataFilter;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SearchRequest {
    String sessionUuid;
    String path;
    TypedDataFilter filter;
    ApiConstants.RECOVERY_VIEW_TYPE viewType;
}
