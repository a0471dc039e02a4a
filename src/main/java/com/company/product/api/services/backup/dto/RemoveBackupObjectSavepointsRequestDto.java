/*
 * Request body that maps each string key to a list of string savepoint values to remove.
 */
package com.company.product.api.services.backup.dto;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
public class RemoveBackupObjectSavepointsRequestDto {

	private Map<String, List<String>> savepoints;

}
