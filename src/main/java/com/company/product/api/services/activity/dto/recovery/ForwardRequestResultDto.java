/*
 * Holds the reported details of a forward recovery request as an activity detail record: session
 * id, recovery type, recipient and message text fields, chosen names and paths, packing flag,
 * encoding and options. Lombok generates getters, chainable setters that return this, and
 * equals/hashCode from these fields.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.constants.ApiConstants.ACTIVITY_ENCODING;
import com.company.product.api.constants.ApiConstants.ACTIVITY_RECOVERY_TYPE;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;

import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Because callSuper is false, two instances compare equal when only the fields declared here
 * match, even if their inherited AbstractActivityDetailDto state differs.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ForwardRequestResultDto extends AbstractActivityDetailDto {
    private String sessionUuid;

    private ACTIVITY_RECOVERY_TYPE type;

    private String to;

    private String cc;

    private String subject;

    private String body;

    private List<String> names;

    private List<String> paths;

    private Boolean pack;

    private ApiConstants.HvType hvType;

    private ApiConstants.BACKUP_OBJECT_SOURCE_TYPE backupObjectSourceType;

    private ACTIVITY_ENCODING encoding;

    private Map<String, String> options;

    private List<FileRecoverPathObjects> pathObjects;

    @Override
    public String toString() {
        // Replaces the toString Lombok would generate and puts each field on its own line; hvType,
        // backupObjectSourceType and pathObjects are not printed, and a null string field appears
        // quoted, as to='null'.
        return "ForwardRequestResultDto{" +
                "\nsessionUuid='" + sessionUuid + '\'' +
                ",\n type=" + type +
                ",\n to='" + to + '\'' +
                ",\n cc='" + cc + '\'' +
                ",\n subject='" + subject + '\'' +
                ",\n body='" + body + '\'' +
                ",\n names=" + names +
                ",\n paths=" + paths +
                ",\n pack=" + pack +
                ",\n encoding=" + encoding +
                ",\n options=" + options +
                '}';
    }
}
