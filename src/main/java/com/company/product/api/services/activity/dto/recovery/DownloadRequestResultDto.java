/*
 * Describes a file download recovery request, with its session, paths, packing, encoding, options
 * and source details, as a chainable Lombok bean that extends the shared activity detail fields.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;

import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@NoArgsConstructor
@EqualsAndHashCode
public class DownloadRequestResultDto extends AbstractActivityDetailDto {
    String sessionUuid;
    ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    List<String> paths;
    /**
     * Boxed, so null marks packing as unset, apart from true and false.
     */
    Boolean pack;
    ApiConstants.ACTIVITY_ENCODING encoding;
    Map<String, String> options;
    ApiConstants.HvType hvType;
    ApiConstants.BACKUP_OBJECT_SOURCE_TYPE backupObjectSourceType;
    List<FileRecoverPathObjects> pathObjects;

    @Override
    public String toString() {
        // Prints one field per line but only the first six; hvType, backupObjectSourceType,
        // pathObjects and inherited fields never appear, though equals still compares every
        // declared field.
        return "DownloadRequestResultDto{" + "\n" +
                "sessionUuid='" + sessionUuid + '\'' + ",\n" +
                " type=" + type + ",\n" +
                " paths=" + paths + ",\n" +
                " pack=" + pack + ",\n" +
                " encoding=" + encoding + ",\n" +
                " options=" + options + '}';
    }
}
