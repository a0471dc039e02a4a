/*
 * Holds the result of a browser export request, meaning the chosen export sources and backup
 * format, on top of the shared activity detail fields, as a chainable Lombok bean.
 */
package com.company.product.api.services.activity.dto.exportbackup;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.exportbackup.dto.ExportSourceDto;

import java.util.List;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class BrowserExportRequestResultDto extends AbstractActivityDetailDto {
	/**
	 * Lombok's generated equals and hashCode cover only these two fields, not inherited ones.
	 */
	List<ExportSourceDto> exportSources;
	ApiConstants.EXPORT_BACKUP_FORMAT format;
}
