/*
 * Adds recPoints, lastPoint and infectedPoints to BackupObjectDto for global search; Lombok
 * generates the accessors, and each setter returns this so calls can be chained.
 */
package com.company.product.api.services.globalsearch.dto.backup;

import com.company.product.api.services.backup.dto.BackupObjectDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Because callSuper is false, equals and hashCode compare only these three fields and ignore the
 * inherited ones.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class GlobalSearchBackupObjectDto extends BackupObjectDto {

    private Integer recPoints;
    private DateTime lastPoint;
    private Integer infectedPoints;
}
