/*
 * Bundles the parameters of a forward call in a Lombok bean whose generated setters return the
 * object for chaining.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;

import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ForwardRequest {
    String sessionUuid;
    Integer clientTimeOffsetToUtc;
    String to;
    String cc;
    String subject;
    String body;
    List<String> names;
    List<String> paths;
    /**
     * Only pack is a primitive, so it defaults to false when unset, while every other field,
     * including the boxed offset, stays null.
     */
    boolean pack;
    DownloadRequest.ENCODING encoding;
    Map<String, String> options;
    List<FileRecoverPathObjects> pathObjects;
    ApiConstants.RECOVERY_VIEW_TYPE viewType;
}
