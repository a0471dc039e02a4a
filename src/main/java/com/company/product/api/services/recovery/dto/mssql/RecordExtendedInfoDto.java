/*
 * Holds one table record as two arrays, column names and values, set through the all-arguments
 * constructor or chainable setters.
 */
package com.company.product.api.services.recovery.dto.mssql;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@AllArgsConstructor
public class RecordExtendedInfoDto implements OlrExtendedInfoDto {
  /**
   * Equality compares both arrays by content, and nothing here checks that they have the same
   * length.
   */
  private String[] columnNames;
  private String[] values;
}
